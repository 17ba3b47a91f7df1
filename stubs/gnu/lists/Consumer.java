// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.lists;

/** Where a module's top-level results are written. */
public interface Consumer {
    void writeObject(Object value);
}
