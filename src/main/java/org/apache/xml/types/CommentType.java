/*
 * The comment() node type: it atomizes to string, prints as "comment()" and reports COMMENT_ID.
 */
package org.apache.xml.types;

public class CommentType extends NodeType
{
    public CommentType() 
    {

    }

    public Type getAtomizedType()
    {
	return TypeConstants.STRING;
    }
    
    public String toString()
    {
	return "comment()";
    }

    public int getId()
    {
	return COMMENT_ID;
    }

}
