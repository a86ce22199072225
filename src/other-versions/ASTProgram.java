public class ASTProgram extends SimpleNode {

  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }

  
  public void generate() {
	  int noChildren = jjtGetNumChildren();
	  // the first two children hold the canvas width and height
	  System.out.print("<svg width=\"" + ((ASTInt) jjtGetChild(0)).val + "\" height=\"" + ((ASTInt) jjtGetChild(1)).val + "\">");
	  // Start at index 2 because children 0 and 1 are the width and height; the rest draw inside
	  // the svg element.
	  for (int i = 2; i < noChildren; ++i){
		  jjtGetChild(i).generate();
	  }
	  // The closing tag is printed only after every child, so all output nests inside it.
	  System.out.println("</svg>");
  }
  
}
