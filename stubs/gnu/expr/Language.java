// Stand-in for Kawa 1.x gnu.expr.Language: a source language; setDefaults records the default one.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
