/**
 * Turns a scaling node into SVG, either printing each child's SVG on its own line or concatenating
 * it into one string; its first two children are read as integer X and Y scale values.
 */
public class ASTScaling extends SimpleNode {

  String Scaling;

  public ASTScaling(int id) {
    super(id);
  }

  public ASTScaling(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate() {
    // When the two scale values sum to zero (for example 0 and 0, or 2 and -2), the integer
    // children are emitted too; otherwise output starts at index 2.
    if (((ASTInt)jjtGetChild(0)).val+((ASTInt)jjtGetChild(1)).val==0) {
      for (int i = 0; i < jjtGetNumChildren(); i++)
        System.out.println(jjtGetChild(i).generateSVG());
    }
    else {
      for (int i = 2; i < jjtGetNumChildren(); i++)
        System.out.println(jjtGetChild(i).generateSVG());
    }
  }

  public String generateSVG () {
    String r = "";
    if (((ASTInt)jjtGetChild(0)).val+((ASTInt)jjtGetChild(1)).val==0) {
      for (int i = 0; i < jjtGetNumChildren(); i++)
        r = r + jjtGetChild(i).generateSVG();
    }
    else {
      for (int i = 2; i < jjtGetNumChildren(); i++)
        r = r + jjtGetChild(i).generateSVG();
    }
    return r;
  }

  public String getParentType(){
	return "scale";
  }
  public int getScaleX(){
	  return(((ASTInt)jjtGetChild(0)).val);
  }
  public int getScaleY(){
  	  return(((ASTInt)jjtGetChild(1)).val);
  }
  /**
   * A scaling node reports zero for every repeat query.
   */
  public int getRepeatX(){
  	  return(0);
  }
  public int getRepeatY(){
    	  return(0);
  }
  public int getNoRepeat(){
    	  return(0);
  }

}
