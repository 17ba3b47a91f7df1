// Stand-in for Kawa's runtime (no registry serves the Kawa these screens were compiled with).
package gnu.kawa.functions;

/** Formats with the ~A directive, each ~A showing the next argument; ~~ is a tilde. */
public class Format {
    public static String formatToString(int unused, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = text.charAt(++i);
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
