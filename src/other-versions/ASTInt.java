/**
 * Syntax-tree node holding an integer in val, which ASTLine reads as line coordinates.
 */
public class ASTInt extends SimpleNode {

  int val;
	
  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase3 p, int id) {
    super(p,id);
  }

	public String toString() {
		return "Int:" + val;
	}

}
