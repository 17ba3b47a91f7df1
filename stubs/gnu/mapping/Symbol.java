// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.mapping;

/** A name that stands for itself; symbols are compared by identity. */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
