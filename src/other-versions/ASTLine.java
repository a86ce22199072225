public class ASTLine extends SimpleNode {

	public ASTLine(int id) {
		super(id);
	}

	public ASTLine(drawphase3 p, int id) {
		super(p,id);
	}

	/** Paints the line with the given colour, brush and offset.
	*/
	public void generate(String colour, int brush, int offsetX, int offsetY) {
		// Expects at least four ASTInt children read in order 0 to 3; any other child type throws
		// ClassCastException.
		paintLine(
			((ASTInt) jjtGetChild(0)).val,
			((ASTInt) jjtGetChild(1)).val,
			((ASTInt) jjtGetChild(2)).val,
			((ASTInt) jjtGetChild(3)).val,
			colour,
			brush,
			offsetX,
			offsetY);
	}

}
