/**
 * Represents the picture root, whose first two ASTInt children give the canvas size. Its SVG
 * output is a single svg start tag; generate does nothing, and its getters return null or 0.
 */
public class ASTPicture extends SimpleNode {
	
	public ASTPicture(int id) {
		super(id);
	}
	
	public ASTPicture(drawphase1 p,int id) {
		super(p,id);
	}
	
	

	public ASTPicture(drawphase2 p, int id) {
		super(p, id);
	}
	

	public ASTPicture(drawphase3 p, int id) {
		super(p, id);
	}


	public String 
	generateSVG()
	{   
		// For children 50 and 20 the result is <svg width="50" height="20" >.
		return "<svg width=\"" + ((ASTInt) jjtGetChild(0)).val + "\" height=\"" + ((ASTInt) jjtGetChild(1)).val + "\" >";	
	}
	
	
	public void 
	generate()
	{     
	}
	
	
	public String 
	getColour()
	{return null;}
	

	public int    
	getBrush()
	{return 0;}
	
	public String 
	getParentType() 
	{return null;}
	
	  public int    
	  getOffsetX() {return 0;}
	  public int    
	  getOffsetY() {return 0;}
	  
	  public int    
	  getScaleX() {return 0;}
	  public int    getScaleY() {return 0;}
	  
	  
	  public int    
	  getRepeatX() {return 0;}
	  
	  public int    
	  getRepeatY() {return 0;}
	  
	  public int    
	  getNoRepeat(){return 0;} 

	}
