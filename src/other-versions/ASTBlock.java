/**
 * Tree node that hands both generate calls to its children in index order, adding nothing of its
 * own.
 */
public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase2 p, int id) {
    super(p,id);
  }


	public void generate() {
		int k = jjtGetNumChildren();
		for(int i = 0; i < k ; i++ ){
			jjtGetChild(i).generate();
		}
	}

	public String generateSVG() {

		int k = jjtGetNumChildren();
		// Starts empty, so a block with no children yields an empty string.
		String  temp = "";
		for(int i = 0; i < k ; i++ ){
			temp += jjtGetChild(i).generateSVG();
		}
		return temp;
	}

	public String getType(){
		return null;
	}

	public String getColour(){
		return null;
	}

}
