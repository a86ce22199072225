/**
 * Tree node with only constructors, whose getType and getColour both return null.
 */
public class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase2 p, int id) {
    super(p,id);
  }


	public String getType(){
		return null;
	}

	public String getColour(){
		return null;
	}
}
