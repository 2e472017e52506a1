/*
 * Plain holder for one movie's title, description, id, stream address and category. Every field
 * starts as an empty string, so a getter returns null only after its setter was given null. The
 * fields are package-private, so classes in this package can also read and write them directly.
 */
package com.valdafen.jaseng.ui;

/**
 * One movie of a list: its title, description, video id, stream address and category.
 */
public class MovieItem
{
	String	movieTitle			= "";
	String	movieDescription	= "";
	String	movieId				= "";
	String	movieRtsp			= "";
	String	movieCategory		= "";

	public String getMovieTitle()
	{
		return movieTitle;
	}

	public void setMovieTitle(String movieTitle)
	{
		this.movieTitle = movieTitle;
	}

	public String getMovieDescription()
	{
		return movieDescription;
	}

	public void setMovieDescription(String movieDescription)
	{
		this.movieDescription = movieDescription;
	}

	public String getMovieId()
	{
		return movieId;
	}

	public void setMovieId(String movieId)
	{
		this.movieId = movieId;
	}

	public String getMovieRtsp()
	{
		return movieRtsp;
	}

	public void setMovieRtsp(String movieRtsp)
	{
		this.movieRtsp = movieRtsp;
	}

	public void setMovieCategory(String movieCategory)
	{
		this.movieCategory = movieCategory;
	}
}
