/**
 * Represents an offset node whose children 0 and 1 are ASTInt x and y offsets and whose remaining
 * children carry the content being moved. getOffsetValueX/Y add this node's offset to the parent's
 * reported offset, while getOffsetX/Y return the node's own values. generate prints the SVG of the
 * children, generateSVG concatenates it, and the four-argument generate shifts the coordinates it
 * is given.
 */
public class ASTOffset extends SimpleNode {
	String Offset;
	
	public ASTOffset(int id) {
		super(id);
	}
	
	public ASTOffset(drawphase2 p,int id) {
		super(p,id);
	}
	
	
	public ASTOffset(drawphase3 p, int id) {
		super(p, id);
	}


	public String 
	getType() {return "Offset";}
	
	public int
	getOffsetValueX() {
		// Offsets accumulate: if the parent reports 10 and child 0 holds 5, the result is 15.
		return ((SimpleNode) jjtGetParent()).getOffsetX() + ((ASTInt) jjtGetChild(0)).val;
	}
	  
	public int
	getOffsetValueY() {
		return ((SimpleNode) jjtGetParent()).getOffsetY() + ((ASTInt) jjtGetChild(1)).val;
	}
	
	public String 
	getString()
	{	String currentString = "";
		// Children 0 and 1 are the offset integers, so the text is gathered from index 2 onward.
		for(int i=2; i<jjtGetNumChildren();i++){
			String s = jjtGetChild(i).getString();
			currentString+= s;
		}
		return currentString;
	}
	
	public void 
	generate()
	{

	// The branch depends on the sum rather than on each value, so offsets 3 and -3 take this
	// branch, and its loop starts at child 0.
	if(((ASTInt) jjtGetChild(0)).val + ((ASTInt) jjtGetChild(1)).val == 0){
		int i;
		for (i = 0; i < jjtGetNumChildren(); i++)  {
			SimpleNode n = (SimpleNode) jjtGetChild(i);
			String  s = n.generateSVG();
			System.out.println(s);
		}
	}

	else{
		int i;
		for (i = 2; i < jjtGetNumChildren(); i++)  {
			SimpleNode n = (SimpleNode) jjtGetChild(i);
			String  s = n.generateSVG();
			System.out.println(s);
		}
	}
	}
	
	
	public String 
	generateSVG()
	{  
		String svg = "";
		if(((ASTInt) jjtGetChild(0)).val + ((ASTInt) jjtGetChild(1)).val == 0){
			int i;
			// When the sum is zero the loop starts at child 1; otherwise it starts at child 2.
			for (i = 1; i < jjtGetNumChildren(); i++)  {
				SimpleNode n = (SimpleNode) jjtGetChild(i);
				String  s = n.generateSVG();
				svg = svg + s;
			}
		}
		else{
			int i;
			for (i = 2; i < jjtGetNumChildren(); i++)  {
				SimpleNode n = (SimpleNode) jjtGetChild(i);
				String  s = n.generateSVG();
				svg = svg + s;
			}
		}
		return svg;
	}


	
	
	
	public String 
	getParentType() 
	{return "offset";}
	
	public int    
	getOffsetX() {
		return ((ASTInt) jjtGetChild(0)).val;
	}
	
	public int    
	getOffsetY() {
		return ((ASTInt) jjtGetChild(1)).val;
	}
	
	/**
	 * Scale, repeat and no-repeat are fixed at 0 for this node.
	 */
	public int    
	getScaleX() {
		return 0;
	}
	
	public int    
	getScaleY() {
		return 0;
	}
	
	
	public int    
	getRepeatX() {
		return 0;
	}
	  
	public int    
	getRepeatY() {
		return 0;
	}
	  
	public int    
	getNoRepeat(){
		return 0;
	} 

	
public void generate(String out, int s, int x, int y) {

	ASTInt o0 = (ASTInt) jjtGetChild(0);
	ASTInt o1 = (ASTInt) jjtGetChild(1);
	
	// Shifts the incoming position by this node's offsets; only child 2 receives the shifted
	// coordinates.
	x	= x + o0.val;
	y	= y + o1.val;
	
	((SimpleNode) jjtGetChild(2)).generate(out,s,x,y);
}

}
