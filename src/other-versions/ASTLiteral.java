/**
 * Syntax-tree node holding a name string, printed as "Literal: " plus that name. Its brush,
 * repeat, offset and scale getters all return 0, its colour is null, and its parent type reports
 * "literal".
 */
public class ASTLiteral extends SimpleNode {

	String name;

	public ASTLiteral(int id) {
		super(id);
	}

	public ASTLiteral(drawphase3 p, int id) {
		super(p,id);
  }

	public String toString() {
		return "Literal: " + name;
	}

	public int getBrush(){ return 0; }
	public int getRepeatX(){ return 0; }
	public int getRepeatY(){ return 0; }
	public int getNoRepeat(){ return 0; }
	public String getColour(){ return null; }
	public String getParentType(){ return "literal"; }

	public int getOffsetX(){ return 0; }
	public int getOffsetY(){ return 0; }
	public int getScaleX(){ return 0; }
	public int getScaleY(){ return 0; }

}
