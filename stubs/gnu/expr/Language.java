// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.expr;

/** A language; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
