/**
 * Tree node for a repeat: its first three children are integer nodes read as x step, y step and
 * count, and the output is built from the SVG text of its children, either printed line by line or
 * concatenated. Its brush, colour, offset and scale getters return zero or null.
 */
public class ASTRepeat extends SimpleNode {
	
	String repeat;
	
	public ASTRepeat(int id) {
		super(id);
	}
	
	public ASTRepeat(drawphase3 p, int id) {
		super(p, id);
	}

	@Override
	public void generate() {
		int noChildren = jjtGetNumChildren();
		String parentType = getParentType();
		if (parentType == null){
			for (int i = 0; i < noChildren; i++){
				System.out.println(jjtGetChild(i).generateSVG());
			}
		} else {
			// With a parent type present, iteration starts at child 1, so child 0 is left out of
			// the output.
			for (int i = 1; i < noChildren; i++){
				System.out.println(jjtGetChild(i).generateSVG()); 
			}
		}
	}
	
	@Override
	public String generateSVG(){
		int noChildren = jjtGetNumChildren();
		String output = "";
		String parentType = getParentType();
		if (parentType == null){
			for (int i = 0; i < noChildren; i++){
				output = output + jjtGetChild(i).generateSVG();
			}
		} else {
			for (int i = 1; i < noChildren; i++){
				output = output + jjtGetChild(i).generateSVG();
			}
		}
		return output;
	}

	@Override
	public int getBrush() {
		return 0;
	}

	@Override
	public String getColour() {
		return null;
	}

	@Override
	public String getParentType() {
		return "repeat";
	}

	@Override
	public int getOffsetX() {
		return 0;
	}

	@Override
	public int getOffsetY() {
		return 0;
	}

	@Override
	public int getScaleX() {
		return 0;
	}

	@Override
	public int getScaleY() {
		return 0;
	}

	@Override
	public int getRepeatX() {
		// A child 0 that is not an ASTInt throws ClassCastException.
		return ((ASTInt) jjtGetChild(0)).val;
	}
	
	@Override
	public int getRepeatY() {
		return ((ASTInt) jjtGetChild(1)).val;
	}
	
	@Override
	public int getNoRepeat() {
		return ((ASTInt) jjtGetChild(2)).val;
	}
}
