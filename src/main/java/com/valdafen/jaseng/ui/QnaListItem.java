/*
 * Holds one question item: a title for the group row, answer text, and an image id that the
 * adapter shows instead of the text when it is non-zero.
 */
package com.valdafen.jaseng.ui;

public class QnaListItem
{
	String	groupTitle	= "";
	String	childText	= "";
	int		childImageId	= 0;

	public String getGroupTitle()
	{
		return groupTitle;
	}

	public void setGroupTitle(String groupTitle)
	{
		this.groupTitle = groupTitle;
	}

	public String getChildText()
	{
		return childText;
	}

	public void setChildText(String childText)
	{
		this.childText = childText;
	}

	public int getChildImageId()
	{
		return childImageId;
	}

	public void setChildImageId(int childImageId)
	{
		this.childImageId = childImageId;
	}

}
