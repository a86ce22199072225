/**
 * Prints one SVG ellipse element per stamp for a circle given by a left x, a top y and a right x.
 * Line width, colour, offsets, stretch factors and stamp spacing come from the parent node. The
 * height is taken from the width before scaling, so unequal x and y stretch factors draw an
 * ellipse.
 */
public class ASTcircle extends SimpleNode {
    public ASTcircle(int id) {
        super(id);
    }
    public ASTcircle(S p, int id) {
        super(p, id);
    }
    public void getSVG() {
        int lineWidth = jjtGetParent().getLineWidth();
        String colour = jjtGetParent().getColour();
        int numStamps = jjtGetParent().getStampNumber();
        int xOffset = jjtGetParent().getXOff();
        int yOffset = jjtGetParent().getYOff();
        int xStretch = jjtGetParent().getScaleX();
        int yStretch = jjtGetParent().getScaleY();
        // The stamp step is multiplied by the stretch, so each repeat moves in scaled units.
        int xStamp = xStretch*(jjtGetParent().getStampX());
        int yStamp = yStretch*(jjtGetParent().getStampY());
        int leftMostX = jjtGetChild(0).getParam();
        int topMostY = jjtGetChild(1).getParam();
        int rightMostX = jjtGetChild(2).getParam();
        // the height of the bounding box equals its width
        int bottomMostY = rightMostX - leftMostX + topMostY;
        // With left 10, top 20 and right 40 the box ends at y 50; a stretch of 2 and an offset of
        // 5 then give x from 25 to 85.
        int circleX = leftMostX*xStretch + xOffset;
        int circleY = topMostY*yStretch + yOffset;
        int circleX2 = rightMostX*xStretch + xOffset;
        int circleY2 = bottomMostY*yStretch + yOffset;
        int temp;
        // A right x left of the left x, or a negative stretch, would reverse the corners, and the
        // swaps keep both radii non-negative.
        if(circleX > circleX2){
            temp = circleX;
            circleX = circleX2;
            circleX2 = temp;
        }
        if(circleY2 < circleY){
            temp = circleY2;
            circleY2 = circleY;
            circleY = temp;
        }
        // Float division keeps the half unit, so a width of 5 gives radius 2.5.
        float radiusX = ((circleX2 - circleX)/2f);
        float radiusY = ((circleY2 - circleY)/2f);
        for (int j = 0; j < numStamps; ++j) {
            System.out.println("<ellipse fill=\"none\" stroke-width=\"" + lineWidth + "\" stroke=\"" +
                    colour + "\" cx=\"" + (radiusX + circleX + (j * xStamp)) + "\" cy=\"" +
                    (radiusY + circleY + (j * yStamp)) + "\" rx=\"" + radiusX + "\" ry=\"" + radiusY + "\"/>");
        }
    }
}
