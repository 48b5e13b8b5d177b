// Stand-in for Kawa's gnu.expr.Language: the language that code runs in by default.
package gnu.expr;

public abstract class Language {
  static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
