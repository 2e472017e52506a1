package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Static helpers that build small lists of movie entries and return one entry
 * picked at random.
 */
public class MovieListData {


    /**
     * Returns one entry picked uniformly from a pool of 29 that is rebuilt on every call. Each
     * call creates new MovieItem objects, so changes a caller makes to the result do not carry
     * over to later calls. The order of entries sets only which index maps to which entry, not the
     * odds.
     */
    public static MovieItem getMainMovieC_index0(){
        MovieItem item = null;

        ArrayList<MovieItem> list = new ArrayList<MovieItem>();

    	// The entries up to the one with a title set do not call setMovieTitle, so their title
    	// stays at the MovieItem default. Callers that show the title must handle that.
    	MovieItem addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
		addMovie.setMovieId("5DYBseqT9qM");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		addMovie.setMovieId("L9uZNhgOL3Q");
		addMovie.setMovieRtsp("");
		list.add(addMovie); 
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		addMovie.setMovieId("L1WEmYsxxKg");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		addMovie.setMovieId("pneuOtmMKH8");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		addMovie.setMovieId("kXoYbYRqapQ");
		addMovie.setMovieRtsp("");
		list.add(addMovie); 
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		addMovie.setMovieId("SIl2qM683KE");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		addMovie.setMovieId("bu428KUTwjQ");
		addMovie.setMovieRtsp("");
		list.add(addMovie); 
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (30대, 남)"); 
		addMovie.setMovieId("BtleW4yZ7jc");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
    	
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		addMovie.setMovieId("1NPOzinp7xI");
		addMovie.setMovieRtsp("");
		list.add(addMovie); 
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		addMovie.setMovieId("BNb9yAWHsAw");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (30대, 남)"); 
		addMovie.setMovieId("alUzBX2mst4");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		addMovie.setMovieId("eaYNXz8erek");
		addMovie.setMovieRtsp("");
		list.add(addMovie); 
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");   
		addMovie.setMovieId("8l3kUCMcTCA");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 완쾌 인터뷰 (60대, 여)");
		addMovie.setMovieId("sgmT1zS3mq4");
		addMovie.setMovieRtsp("");
		list.add(addMovie); 
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리디스크 - 응급치료 (50대, 남) ");
		addMovie.setMovieId("62sIpob7w2g");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		// From here on, the title and the description hold the same text.
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("누워서 꼼짝 못 하던 허리디스크를 신경근회복술, 동작침으로 치료");
		addMovie.setMovieDescription("누워서 꼼짝 못 하던 허리디스크를 신경근회복술, 동작침으로 치료");
		addMovie.setMovieId("EQqT5J32mw8");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("급성 허리디스크 동작침 치료");
		addMovie.setMovieDescription("급성 허리디스크 동작침 치료");
		addMovie.setMovieId("V0RLuEX7lcI");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("급성 허리디스크 동작침 치료");
		addMovie.setMovieDescription("급성 허리디스크 동작침 치료");
		addMovie.setMovieId("y7f3ZTw1LDU");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("엉덩이부터 발목까지 통증 동작침 치료");
		addMovie.setMovieDescription("엉덩이부터 발목까지 통증 동작침 치료");
		addMovie.setMovieId("uRqZFvDhWmQ");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("허리디스크 통증 동작침치료");
		addMovie.setMovieDescription("허리디스크 통증 동작침치료");
		addMovie.setMovieId("hN-JFDVJ5IE");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("허리디스크 추나요법, 동작침 치료");
		addMovie.setMovieDescription("허리디스크 추나요법, 동작침 치료");
		addMovie.setMovieId("JlXGX9SHYm4");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("허리디스크 50대 남");
		addMovie.setMovieDescription("허리디스크 50대 남");
		addMovie.setMovieId("bAx8tyL39uQ");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
    	
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("허리디스크 30대 여");
		addMovie.setMovieDescription("허리디스크 30대 여");
		addMovie.setMovieId("6R5EtDKJ_ck");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("허리디스크 40대 여");
		addMovie.setMovieDescription("허리디스크 40대 여");
		addMovie.setMovieId("se7-Xmkb7bs");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("2015 완쾌인터뷰 김00");
		addMovie.setMovieDescription("2015 완쾌인터뷰 김00");
		addMovie.setMovieId("6iXkcpaXC0k");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		// This id also appears in the getMainMovieC_index1 pool, so both methods can return the
		// same video.
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("척추관협착증 수술 비수술 치료 사례");
		addMovie.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
		addMovie.setMovieId("j-dpH7VQV_Q");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		
    	
    	// These three entries share one description but have different ids. They count as three
    	// separate picks, so this description is chosen with odds of 3 in 29.
    	addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리통증 동작침 치료사례");
		addMovie.setMovieId("5eL6TX7StXo");
		addMovie.setMovieRtsp("");
		list.add(addMovie); 
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리통증 동작침 치료사례");   
		addMovie.setMovieId("3WN0U0E3QcM");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieDescription("허리통증 동작침 치료사례");  
		addMovie.setMovieId("86lSP9FjM7A");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
    	
		  
		// Math.random() is in [0, 1), so after truncation the index runs from 0 to size - 1 and
		// each entry has the same chance. With 29 entries, 0.999 gives 28.97, which becomes index
		// 28. An empty list would give index 0 and get() would throw IndexOutOfBoundsException, so
		// every pool must keep at least one entry.
		int ImgIndex = (int) (Math.random() * list.size()) ;

		item = list.get(ImgIndex);

    	return item;
    	
    }
   
    
    /**
     * Returns one of three entries, each picked with odds of 1 in 3, built fresh on every call.
     * Only the first entry has a title that differs from its description.
     */
    public static MovieItem getMainMovieA_index1(){
        MovieItem item = null;
        
        ArrayList<MovieItem> list = new ArrayList<MovieItem>();
        
        MovieItem addMovie = new MovieItem();
    	addMovie.setMovieTitle("2012_완쾌인터뷰_홍길동");
		addMovie.setMovieDescription("목디스크-응급치료 (30대, 남)");
		addMovie.setMovieId("gr8j3CXagkk");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("2015 완쾌 박00 목디스크");
		addMovie.setMovieDescription("2015 완쾌 박00 목디스크");
		addMovie.setMovieId("r6huleLTMxc");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		// This id also appears in the getMainMovieA_index2 pool.
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("허리디스크 수술 비수술 치료 사례");
		addMovie.setMovieDescription("허리디스크 수술 비수술 치료 사례");
		addMovie.setMovieId("WFBcwxz7sAU");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
    	
    	
        // The same truncation as the larger pool gives an index from 0 to 2 here. The list must
        // not be left empty.
        int ImgIndex = (int) (Math.random() * list.size());

  		item = list.get(ImgIndex);

    	return item;
    	
    }
    
    
    /**
     * Returns one of four entries, each picked with odds of 1 in 4, built fresh on every call.
     */
    public static MovieItem getMainMovieB_index1(){
        MovieItem item = null;
        
        ArrayList<MovieItem> list = new ArrayList<MovieItem>();
        
        MovieItem addMovie = new MovieItem();
    	addMovie.setMovieTitle("아프고 못 움직이던 목, 침치료 한 번에 부드러워졌어요!");
		addMovie.setMovieDescription("목디스크 - 치료 사례 (30대, 여)");
		addMovie.setMovieId("fXNWShG4izU");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("2013_완쾌사례[최미래님]");
		addMovie.setMovieDescription("목디스크 - 완쾌 인터뷰 (60대, 여)");
		addMovie.setMovieId("2GupYyNBWMo");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("척추 수술! 고민하고 계세요?");
		addMovie.setMovieDescription("척추 수술! 고민하고 계세요?");
		addMovie.setMovieId("gggLpyq7GHk");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("목디스크 수술 비수술 치료 사례");
		addMovie.setMovieDescription("목디스크 수술 비수술 치료 사례");
		addMovie.setMovieId("8N7u_-CGZYw");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
    	
    	
        int ImgIndex = (int) (Math.random() * list.size());

  		item = list.get(ImgIndex);

    	return item;
    	
    }
    

    /**
     * Returns one of three entries, each picked with odds of 1 in 3, built fresh on every call.
     * Only the items added to the list can be returned.
     */
    public static MovieItem getMainMovieC_index1(){
        MovieItem item = null;
        
        ArrayList<MovieItem> list = new ArrayList<MovieItem>();
        
        MovieItem addMovie = new MovieItem();  
    	
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("2014 완쾌사례 윤소라부천");
		addMovie.setMovieDescription("목디스크 - 완쾌 인터뷰 (30대, 여)");
		addMovie.setMovieId("4d6Izz0avDE");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("목디스크 50대 여");
		addMovie.setMovieDescription("목디스크 50대 여");
		addMovie.setMovieId("reEJDl5UP1U");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("척추관협착증 수술 비수술 치료 사례");
		addMovie.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
		addMovie.setMovieId("j-dpH7VQV_Q");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
    	
    	
        int ImgIndex = (int) (Math.random() * list.size());

  		item = list.get(ImgIndex);

    	return item;
    	
    }
    

    /**
     * Returns one of two entries, each picked with odds of 1 in 2, built fresh on every call. With
     * two entries, Math.random() below 0.5 picks the first one.
     */
    public static MovieItem getMainMovieA_index2(){
        MovieItem item = null;
        
        ArrayList<MovieItem> list = new ArrayList<MovieItem>();
        
        MovieItem addMovie = new MovieItem();
    	addMovie.setMovieTitle("2012_완쾌인터뷰_문도윤(110599)");
		addMovie.setMovieDescription("퇴행성디스크 - 완쾌 인터뷰 (70대, 남)");
		addMovie.setMovieId("nNbOHGFgs7w");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("허리디스크 수술 비수술 치료 사례");
		addMovie.setMovieDescription("허리디스크 수술 비수술 치료 사례");
		addMovie.setMovieId("WFBcwxz7sAU");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
    	
    	
        int ImgIndex = (int) (Math.random() * list.size());

  		item = list.get(ImgIndex);

    	return item;
    	
    }
	
}
