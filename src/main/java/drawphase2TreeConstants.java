/**
 * Holds the numeric id for each kind of syntax-tree node, plus a name table where index i names
 * the node with id i; for example, JJTTRIANGLE = 8 maps to "Triangle".
 */
public interface drawphase2TreeConstants
{
  public int JJTPROGRAM = 0;
  public int JJTVOID = 1;
  public int JJTPICTURE = 2;
  public int JJTLINE = 3;
  public int JJTRECTANGLE = 4;
  public int JJTSQUARE = 5;
  public int JJTELLIPSE = 6;
  public int JJTCIRCLE = 7;
  public int JJTTRIANGLE = 8;
  public int JJTPOLYGON = 9;
  public int JJTBLOCK = 10;
  public int JJTTEXT = 11;
  public int JJTCOLOUR = 12;
  public int JJTINT = 13;
  public int JJTLITERAL = 14;


  /**
   * Entries must stay in id order, so a new node kind needs its name at the index equal to its id.
   */
  public String[] jjtNodeName = {
    "Program",
    "void",
    "Picture",
    "Line",
    "Rectangle",
    "Square",
    "Ellipse",
    "Circle",
    "Triangle",
    "Polygon",
    "Block",
    "Text",
    "Colour",
    "Int",
    "Literal",
  };
}
