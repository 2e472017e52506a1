package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Holds no state; every call builds a fresh list and fresh items, so the returned item is never
 * shared with another call.
 */
public class MovieListData {
    /**
     * Builds the list of sample movies and returns one of them chosen at random.
     */
    public static MovieItem getMainMovieA() {

    	// The list holds 23 entries and is rebuilt on each call. Only its size drives the random
    	// pick, so entries can be added or removed without touching the selection code.
    	ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
    	
    	MovieItem listItem0 = new MovieItem();
    	listItem0.setMovieTitle("강원도에서 누워서라도 오길 잘 했습니다");
    	listItem0.setMovieDescription("허리디스크-응급치료 (30대, 남)");
    	listItem0.setMovieId("L9uZNhgOL3Q");
    	listItem0.setMovieRtsp("rtsp://r1---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQl0Lw4YNpnbLxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem0);
    	
    	MovieItem listItem1 = new MovieItem();
    	listItem1.setMovieTitle("동작침법 제가 경험했지만 겪어보고도 믿기 어려운 효과네요");
    	listItem1.setMovieDescription("허리디스크-응급치료 (20대, 여)");
    	listItem1.setMovieId("hzihLzEmevI");
    	listItem1.setMovieRtsp("rtsp://r5---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQnyeiYxL6E4hxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem1);
    	
    	MovieItem listItem2 = new MovieItem();
    	listItem2.setMovieTitle("동작침 한 번에 통증이 절반으로 뚝!");
    	listItem2.setMovieDescription("허리디스크-응급치료 (30대, 남)");
    	listItem2.setMovieId("GXDe2uwjAuU");
    	listItem2.setMovieRtsp("rtsp://r5---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnlAiPs2t5wGRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem2);
    	
    	MovieItem listItem3 = new MovieItem();
    	listItem3.setMovieTitle("통증으로 인한 두려움이 완쾌할 수 있단 믿음으로");
    	listItem3.setMovieDescription("허리디스크-응급치료 (30대, 남)");
    	listItem3.setMovieId("L1WEmYsxxKg");
    	listItem3.setMovieRtsp("rtsp://r3---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQmoxDGLmYRVLxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem3);
    	
    	// From this entry on, no title is set. A returned item may therefore carry whatever title
    	// MovieItem holds by default, and callers should not assume one is present.
    	MovieItem listItem4 = new MovieItem();
    	listItem4.setMovieDescription("허리디스크-응급치료 (40대, 남)");
    	listItem4.setMovieId("sl9iA8trYQs");
    	listItem4.setMovieRtsp("rtsp://r6---sn-o097zuez.c.youtube.com/CiILENy73wIaGQkLYWvLA2JfshMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem4);
    	
    	MovieItem listItem5 = new MovieItem();
    	listItem5.setMovieDescription("허리디스크-응급치료 (남)");
    	listItem5.setMovieId("9BY0Ycb6-PU");
    	listItem5.setMovieRtsp("rtsp://r3---sn-o097zuel.c.youtube.com/CiILENy73wIaGQn1-PrGYTQW9BMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem5);    	
    	
    	MovieItem listItem6 = new MovieItem();
    	listItem6.setMovieDescription("허리디스크-응급치료 (20대, 남)");
    	listItem6.setMovieId("LOenso4yWv4");
    	listItem6.setMovieRtsp("rtsp://r1---sn-o097zuel.c.youtube.com/CiILENy73wIaGQn-WjKOsqfnLBMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem6);    
    	
    	MovieItem listItem7 = new MovieItem();
    	listItem7.setMovieDescription("허리디스크-응급치료 (30대, 남)");
    	listItem7.setMovieId("Z6l3zrsgAus");
    	listItem7.setMovieRtsp("rtsp://r4---sn-o097zues.c.youtube.com/CiILENy73wIaGQnrAiC7znepZxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem7);  
    	
    	MovieItem listItem8 = new MovieItem();
    	listItem8.setMovieDescription("허리디스크-응급치료 (50대, 여)");
    	listItem8.setMovieId("23qIa23TANQ");
    	listItem8.setMovieRtsp("rtsp://r1---sn-o097zuez.c.youtube.com/CiILENy73wIaGQnUANNta4h62xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem8);
    	
    	MovieItem listItem9 = new MovieItem();
    	listItem9.setMovieDescription("허리디스크-응급치료 (40대, 여)");
    	listItem9.setMovieId("2DYfnjmlJI4");
    	listItem9.setMovieRtsp("rtsp://r8---sn-o097zuez.c.youtube.com/CiILENy73wIaGQmOJKU5nh822BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem9);
    	
    	MovieItem listItem10 = new MovieItem();
    	listItem10.setMovieDescription("허리디스크-응급치료 (30대, 여)");
    	listItem10.setMovieId("aG_L-o5xNcw");
    	listItem10.setMovieRtsp("rtsp://r3---sn-o097zues.c.youtube.com/CiILENy73wIaGQnMNXGO-stvaBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem10);    	
    	
    	MovieItem listItem11 = new MovieItem();
    	listItem11.setMovieDescription("허리디스크-응급치료 (50대, 여)");
    	listItem11.setMovieId("BNb9yAWHsAw");
    	listItem11.setMovieRtsp("rtsp://r3---sn-o097zues.c.youtube.com/CiILENy73wIaGQkMsIcFyP3WBBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	listData.add(listItem11);
    	
    	MovieItem listItem12 = new MovieItem();
    	listItem12.setMovieDescription("척추 수술! 고민하고 계세요?");
    	listItem12.setMovieId("gggLpyq7GHk");
    	// From here to the end, entries have an empty RTSP address and only the id is filled in. A
    	// caller that plays from the RTSP address must handle the empty string.
    	listItem12.setMovieRtsp("");
    	listData.add(listItem12);
    	
    	MovieItem listItem13 = new MovieItem();
    	listItem13.setMovieDescription("목디스크 수술 비수술 치료 사례");
    	listItem13.setMovieId("8N7u_-CGZYw");
    	listItem13.setMovieRtsp("");
    	listData.add(listItem13);
    	
    	MovieItem listItem14 = new MovieItem();
    	listItem14.setMovieDescription("허리디스크 수술 비수술 치료 사례");
    	listItem14.setMovieId("WFBcwxz7sAU");
    	listItem14.setMovieRtsp("");
    	listData.add(listItem14);
    	
    	MovieItem listItem15 = new MovieItem();
    	listItem15.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
    	listItem15.setMovieId("j-dpH7VQV_Q");
    	listItem15.setMovieRtsp("");
    	listData.add(listItem15);
    	
    	MovieItem listItem16 = new MovieItem();
    	listItem16.setMovieDescription("허리디스크 30대 여");
    	listItem16.setMovieId("Sslb8T9hQFY");
    	listItem16.setMovieRtsp("");
    	listData.add(listItem16);    	
    	
    	MovieItem listItem17 = new MovieItem();
    	listItem17.setMovieDescription("허리디스크 40대 여");
    	listItem17.setMovieId("5Mxsft0Xj70");
    	listItem17.setMovieRtsp("");
    	listData.add(listItem17);      
    	
    	MovieItem listItem18 = new MovieItem();
    	listItem18.setMovieDescription("허리디스크 30대 남");
    	listItem18.setMovieId("DBss4DWotfA");
    	listItem18.setMovieRtsp("");
    	listData.add(listItem18);   
    	
    	MovieItem listItem19 = new MovieItem();
    	listItem19.setMovieDescription("치료사례 - 홍길동");
    	listItem19.setMovieId("daMgd7YdCGs");
    	listItem19.setMovieRtsp("");
    	listData.add(listItem19);  
    	
    	MovieItem listItem20 = new MovieItem();
    	listItem20.setMovieDescription("허리통증 동작침 치료사례");
    	listItem20.setMovieId("fZlkT8oid58");
    	listItem20.setMovieRtsp("");
    	listData.add(listItem20); 
    	
    	MovieItem listItem21 = new MovieItem();
    	listItem21.setMovieDescription("자생력을 찾은 사람들");
    	listItem21.setMovieId("BVxRoqWtYus");
    	listItem21.setMovieRtsp("");
    	listData.add(listItem21);    	
    	
    	MovieItem listItem22 = new MovieItem();
    	listItem22.setMovieDescription("자생력을 찾은 사람들[김철수 교수]");
    	listItem22.setMovieId("OcreA8nhwhU");
    	listItem22.setMovieRtsp("");
    	listData.add(listItem22); 

    	// Math.random() is in [0, 1), so with 23 entries the product stays below 23 and the cast
    	// truncates it to an index from 0 to 22. get() stays in range as long as the list is not
    	// empty. Every entry is equally likely, and repeated calls may return the same one.
    	int random = (int) (Math.random() * listData.size());
		MovieItem element = listData.get(random);
		
		return element;
    }
    
}
