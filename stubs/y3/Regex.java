// Adapter: kotlin.text.Regex (final in Kotlin, so a holder of one) under an invented name (a(regex, text) = find).
package y3;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static kotlin.text.MatchResult a(Regex regex, CharSequence input) {
        return regex.regex.find(input, 0);
    }
}
