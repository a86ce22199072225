/**
 * Tree node that adds only constructors plus getType and getColour, which both return null.
 */
public class ASTStart extends SimpleNode {
  public ASTStart(int id) {
    super(id);
  }

  public ASTStart(drawphase2 p, int id) {
    super(p,id);
  }

  public String getType(){
    return null;
  }
  public String getColour(){
    return null;
  }
}
