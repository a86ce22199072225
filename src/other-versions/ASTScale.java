/**
 * Scale node whose first two integer children multiply the inherited scale, so an inherited x
 * scale of 2 and child value 3 give 6. Its text is the concatenation of children from index 2 on.
 */
public class ASTScale extends SimpleNode {

  public ASTScale(int id) {
    super(id);
  }

  public ASTScale(drawphase3 p, int id) {
    super(p, id);
  }

  public String getType() {
	  return "Scale";
  }
  
  public int getScaleValueX() {
	  return getScaleX() * ((ASTInt) jjtGetChild(0)).val;
  }
  
  public int getScaleValueY() {
	  return getScaleY() * ((ASTInt) jjtGetChild(1)).val;
  }
  
  public String getString() {
	  String output = "";
	  for (int i = 2; i < jjtGetNumChildren(); i++){
		  output = output + jjtGetChild(i).getString();
	  }
	  return output;
  }
}
