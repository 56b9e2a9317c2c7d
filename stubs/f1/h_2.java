// Stand-in for Jetpack Compose UI graphics vector: PathParser (minified name); s(parser, pathData) gives the path nodes, recorded as commands (never drawn).
package f1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class h_2 {
    private static final Pattern COMMAND = Pattern.compile("([A-Za-z])([^A-Za-z]*)");

    /** One node per command letter, e.g. "M[12.0, 2.0]" for "M12,2". */
    public static List<Object> s(h_2 parser, String pathData) {
        List<Object> nodes = new ArrayList<>();
        Matcher matcher = COMMAND.matcher(pathData);
        while (matcher.find()) {
            List<Float> args = new ArrayList<>();
            for (String number : matcher.group(2).trim().split("[\\s,]+|(?<=[0-9])(?=-)")) {
                if (!number.isEmpty()) {
                    args.add(Float.parseFloat(number));
                }
            }
            nodes.add(matcher.group(1) + args);
        }
        return nodes;
    }
}
