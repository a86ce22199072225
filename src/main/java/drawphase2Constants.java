/**
 * Each token kind indexes tokenImage, so INT 6 maps to "<INT>" and LETTER 22 to "<LETTER>".
 */
public interface drawphase2Constants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int INT = 6;
  /** RegularExpression Id. */
  int LETTER = 22;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\f\"",
    "<INT>",
    "\"picture\"",
    "\"[\"",
    "\"]\"",
    "\"line\"",
    "\"rectangle\"",
    "\"square\"",
    "\"ellipse\"",
    "\"circle\"",
    "\"triangle\"",
    "\"polygon\"",
    "\"{\"",
    "\"}\"",
    "\"text\"",
    "\"\\\"\"",
    "\"colour\"",
    "<LETTER>",
  };

}
