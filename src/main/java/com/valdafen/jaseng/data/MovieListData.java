/*
 * Serves fixed catalogues of video entries through static methods only; the class has no fields
 * and keeps no state between calls. Every method builds a new local ArrayList and new MovieItem
 * objects, filling each with some of title, description, id and stream address, and sometimes
 * category. The list methods return the whole list in the order entries were appended. The
 * single-item pickers turn Math.random() into an index by scaling it by the list size and
 * truncating. getCureMovie takes the index from its caller, and the two getCureMovieListIndex
 * methods leave out the entry whose id equals the one passed in. Because nothing is cached, a
 * caller may reorder or change what it gets back without affecting any later call.
 */
package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Works only as a holder for static factory methods; nothing here reads or writes instance state.
 * Calls on different threads each build their own local list and objects, so they never touch each
 * other's data.
 */
public class MovieListData {
    /**
     * Builds the list of sample movies and returns one of them chosen at random.
     */
    public static MovieItem getMainMovieA() {

    	// A new list each call: nothing is kept between calls, so all 23 entries below are built
    	// again every time the method runs. The item handed back is never shared with an earlier
    	// caller.
    	ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
    	
    	// Each entry follows the same steps: create the object, set its text fields, set the id,
    	// set the stream address, then append it. The order of the appends decides which index
    	// each entry gets, and the random pick at the end depends on those positions only through
    	// the list size.
    	MovieItem listItem0 = new MovieItem();
    	// Only the first four entries of this list set a title as well as a description; from the
    	// fifth entry on, only the description is filled in.
    	listItem0.setMovieTitle("강원도에서 누워서라도 오길 잘 했습니다");
    	listItem0.setMovieDescription("허리디스크-응급치료 (30대, 남)");
    	// The id is stored as an opaque string. Nothing here checks its format, its length, or
    	// whether it is unique in the list, so two entries with the same id would both stay in the
    	// list and both be candidates for the pick.
    	listItem0.setMovieId("L9uZNhgOL3Q");
    	// The stream address is stored exactly as written and is not parsed or checked here. An
    	// address that cannot be opened would only show up in the code that later uses it.
    	listItem0.setMovieRtsp("rtsp://r1---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQl0Lw4YNpnbLxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
    	// add appends at the end, so this first entry sits at index 0. Each later add takes the
    	// next free index, so the last entry of the 23 sits at index 22.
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
    	
    	// From this entry on no title is set, only a description. A reader of the title field here
    	// gets whatever default MovieItem holds, not a string chosen in this method.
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
    	// From here on the stream address is the empty string rather than an address. A caller
    	// that checks for a stream finds nothing for these entries and has only the id to work
    	// with.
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

    	// Math.random() returns a double in the range [0, 1), so the product lies in [0, size) and
    	// the int cast truncates toward zero. With 23 entries, 0.5 gives 11.5 and so index 11,
    	// while 0.9999 gives 22.99 and index 22. Index 23 can never come out, so get stays in
    	// bounds as long as the list holds at least one entry.
    	int random = (int) (Math.random() * listData.size());
		// Every entry is equally likely, apart from floating-point rounding, because each integer
		// index covers a slice of width 1/size of the random range. With 23 entries each one is
		// returned about 4.3 percent of the time.
		MovieItem element = listData.get(random);
		
		// Returns the object held in the local list. That list goes out of scope when the method
		// returns, so after the call the caller holds the only reference to the item.
		return element;
    }
    

	// Fixed lists of sample videos; each getter returns one entry at random.
	public static MovieItem getMainMovieB() {
	     // Same shape as getMainMovieA but with 22 entries. One variable is reused for every
	     // entry; this works because each add stores the current object in the list before the
	     // name is pointed at a new object.
	     ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
	     MovieItem listItem = new MovieItem();
	     listItem.setMovieTitle("동작침법 적용 케이스(척추질환/미국)");
	     listItem.setMovieDescription("허리디스크-응급치료 (50대, 남)");
	     listItem.setMovieId("0W6dhlIGzeE");
	     listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQnhzQZShp1u0RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     // Reassigning listItem does not change the object already added. The list keeps its
	     // reference to the previous MovieItem, and only the local name moves to the new one.
	     listItem = new MovieItem();
	     listItem.setMovieTitle("동작침법 적용 환자 케이스2(척추질환)");
	     listItem.setMovieDescription("허리디스크-응급치료 (30대, 여)");
	     listItem.setMovieId("9pJqf82-E48");
	     listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQmPE77Nf2qS9hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieTitle("동작침법 적용 환자 케이스1(척추질환)");
	     listItem.setMovieDescription("허리디스크-응급치료 (50대, 남)");
	     listItem.setMovieId("5DYBseqT9qM");
	     listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQmj9pPqsQE25BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieTitle("염좌가 반복되더니 결국 디스크더라고요");
	     listItem.setMovieDescription("허리디스크-응급치료 (20대, 남)");
	     listItem.setMovieId("TuLEtKg4ccI");
	     listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQnCcTiotMTiThMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);

	     // From here on titles stop and only descriptions are set, as in the first picker. Code
	     // that shows titles sees the MovieItem default for the remaining entries of this list.
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (30대, 남)");
	     listItem.setMovieId("QlTeB9-PysA");
	     listItem.setMovieRtsp("rtsp://r5---sn-o097zuez.c.youtube.com/CiILENy73wIaGQnAyo_fB95UQhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (30대, 여)");
	     listItem.setMovieId("9Bd-DBdcm24");
	     listItem.setMovieRtsp("rtsp://r3---sn-o097zue6.c.youtube.com/CiILENy73wIaGQlum1wXDH4X9BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (30대, 남)");
	     listItem.setMovieId("5Lb-ZbdZlO0");
	     listItem.setMovieRtsp("rtsp://r6---sn-o097zuek.c.youtube.com/CiILENy73wIaGQntlFm3Zf625BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (30대, 남)");
	     listItem.setMovieId("Flj744K9FV4");
	     listItem.setMovieRtsp("rtsp://r4---sn-o097zuer.c.youtube.com/CiILENy73wIaGQleFb2C4_tYFhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (40대, 여)");
	     listItem.setMovieId("87_Ynsxy818");
	     listItem.setMovieRtsp("rtsp://r2---sn-o097zuez.c.youtube.com/CiILENy73wIaGQlf83LMnti_8xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (30대, 여)");
	     listItem.setMovieId("WJTFrXQT5hs");
	     listItem.setMovieRtsp("rtsp://r5---sn-o097zuez.c.youtube.com/CiILENy73wIaGQkb5hN0rcWUWBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (30대, 남)");
	     listItem.setMovieId("BtleW4yZ7jc");
	     listItem.setMovieRtsp("rtsp://r7---sn-o097zuer.c.youtube.com/CiILENy73wIaGQk37pmMW17ZBhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     // From here the descriptions put spaces around the hyphen, unlike the entries above. Text
	     // is stored exactly as written, so comparing these strings with the unspaced form finds
	     // no match.
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
	     listItem.setMovieId("UamuTwsys4Y");
	     listItem.setMovieRtsp("rtsp://r4---sn-o097zuer.c.youtube.com/CiILENy73wIaGQmGszILT66pURMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
	     listItem.setMovieId("80ntWZ6wFbw");
	     listItem.setMovieRtsp("rtsp://r4---sn-o097zue6.c.youtube.com/CiILENy73wIaGQm8FbCeWe1J8xMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
	     listItem.setMovieId("8l3kUCMcTCA");
	     listItem.setMovieRtsp("rtsp://r3---sn-o097zues.c.youtube.com/CiILENy73wIaGQkgTBwjUORd8hMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     // Stream addresses end here. The last eight of the 22 entries carry only an id, a
	     // description and an empty stream string.
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 50대 여");
	     listItem.setMovieId("3jNehN-CXvY");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 50대 여");
	     listItem.setMovieId("YqYwjRZJT2o");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 30대 남");
	     listItem.setMovieId("OfWJh_9fPeg");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 50대 여");
	     listItem.setMovieId("zVNYAow-wDs");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("자생력을 찾은 사람들[토마스 베른]");
	     listItem.setMovieId("i6UvWdLb3GY");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("자생력을 찾은 사람들[유수프 카림]");
	     listItem.setMovieId("9nflaa4NFdE");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리통증 동작침 치료사례");
	     listItem.setMovieId("-4VjbH_FkoI");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리통증 동작침 치료사례");
	     listItem.setMovieId("VxyobDAOGPk");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
         // With 22 entries, a random value of 0.25 gives 5.5, which truncates to index 5, the
         // sixth entry added. The largest index that can come out is 21, and each entry is picked
         // with a probability of 1/22.
         int randomIndex = (int)(Math.random() * listData.size()); //0이상 배열의 길이 미만의 랜덤한 값 얻기
         // get cannot throw here, because the list was filled with a fixed, non-zero number of
         // entries before the index was drawn.
         return listData.get(randomIndex);
	}
	
	public static MovieItem getMainMovieC() {
	     // The third picker of this kind, with 20 entries: 13 with stream addresses followed by 7
	     // with empty ones. No entry in this list sets a title, so every entry carries its text
	     // only in the description.
	     ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
	     MovieItem listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (40대, 남)");
	     listItem.setMovieId("pneuOtmMKH8");
	     listItem.setMovieRtsp("rtsp://r1---sn-o097zue6.c.youtube.com/CiILENy73wIaGQl_KIzZOq53phMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (50대, 여)");
	     listItem.setMovieId("PIYkUtzla-g");
	     listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQnoa-XcUiSGPBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (30대, 여)");
	     listItem.setMovieId("zgL_oT4zEhs");
	     listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQkbEjM-of8CzhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (30대, 남)");
	     listItem.setMovieId("uTJGPOEc0Ys");
	     listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQmL0RzhPEYyuRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (40대, 여)");
	     listItem.setMovieId("6r18BrFn7WY");
	     listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQlm7WexBny96hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (50대, 여)");
	     listItem.setMovieId("1e5xsEZ5a4I");
	     listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQmCa3lGsHHu1RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);

	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크-응급치료 (40대, 남)");
	     listItem.setMovieId("hG0jBXbwZOY");
	     listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQnmZPB2BSNthBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     // From this entry on the descriptions use the spaced-hyphen form. Text is stored exactly
	     // as written, so the two forms are different strings to any comparison.
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
	     listItem.setMovieId("18PVAsxUG0A");
	     listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQlAG1TMAtXD1xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
	     listItem.setMovieId("q8HOCXXwCW8");
	     listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQlvCfB1Cc7BqxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
	     listItem.setMovieId("alUzBX2mst4");
	     listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnesqZ9BTNVahMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
	     listItem.setMovieId("gbGXI9F0tRc");
	     listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkXtXTRI5exgRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
	     listItem.setMovieId("r4cMs5rd5t0");
	     listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnd5t2aswyHrxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
	     listItem.setMovieId("eaYNXz8erek");
	     listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQnprR4_Xw2meRMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     // The stream address is empty from here to the end of this list. Seven of the 20 entries
	     // rely on their id alone.
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 50대 남");
	     listItem.setMovieId("bAx8tyL39uQ");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 30대 여");
	     listItem.setMovieId("6R5EtDKJ_ck");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리디스크 40대 여");
	     listItem.setMovieId("se7-Xmkb7bs");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("2015 완쾌인터뷰 김00");
	     listItem.setMovieId("6iXkcpaXC0k");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리통증 동작침 치료사례");
	     listItem.setMovieId("5eL6TX7StXo");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리통증 동작침 치료사례");
	     listItem.setMovieId("3WN0U0E3QcM");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);
	     
	     listItem = new MovieItem();
	     listItem.setMovieDescription("허리통증 동작침 치료사례");
	     listItem.setMovieId("86lSP9FjM7A");
	     listItem.setMovieRtsp("");
	     listData.add(listItem);

         // With 20 entries the index lies between 0 and 19. For example 0.73 × 20 = 14.6 truncates
         // to 14, the fifteenth entry added.
         int randomIndex = (int)(Math.random() * listData.size()); //0이상 배열의 길이 미만의 랜덤한 값 얻기
         return listData.get(randomIndex);
	}


	// practices video
	public static ArrayList<MovieItem> getPracticesMovie1() {
		// Returns the whole list rather than a random pick, so order matters: the caller sees the
		// 91 entries in exactly the order they are appended below, and position 0 is the first
		// entry built.
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
		MovieItem listItem;
		listItem = new MovieItem();
		// In most entries of this list the title and the description get the same string, so
		// whichever field a screen shows, the user reads the same text.
		listItem.setMovieTitle("척추 수술! 고민하고 계세요?");
		listItem.setMovieDescription("척추 수술! 고민하고 계세요?");
		listItem.setMovieId("gggLpyq7GHk");
		// Every entry in this list sets an empty stream address, even where other lists set an
		// address for the same id. Code reading this list therefore always has only the id to
		// locate the video.
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 수술 비수술 치료 사례");
		listItem.setMovieDescription("허리디스크 수술 비수술 치료 사례");
		listItem.setMovieId("WFBcwxz7sAU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("목디스크 수술 비수술 치료 사례");
		listItem.setMovieDescription("목디스크 수술 비수술 치료 사례");
		listItem.setMovieId("8N7u_-CGZYw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("척추관협착증 수술 비수술 치료 사례");
		listItem.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
		listItem.setMovieId("j-dpH7VQV_Q");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 30대 여");
		listItem.setMovieDescription("허리디스크 30대 여");
		listItem.setMovieId("Sslb8T9hQFY");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 40대 여");
		listItem.setMovieDescription("허리디스크 40대 여");
		listItem.setMovieId("5Mxsft0Xj70");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 30대 남");
		listItem.setMovieDescription("허리디스크 30대 남");
		listItem.setMovieId("DBss4DWotfA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 50대 여");
		listItem.setMovieDescription("허리디스크 50대 여");
		listItem.setMovieId("3jNehN-CXvY");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 50대 여");
		listItem.setMovieDescription("허리디스크 50대 여");
		listItem.setMovieId("YqYwjRZJT2o");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 30대 남");
		listItem.setMovieDescription("허리디스크 30대 남");
		listItem.setMovieId("OfWJh_9fPeg");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 50대 여");
		listItem.setMovieDescription("허리디스크 50대 여");
		listItem.setMovieId("zVNYAow-wDs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 50대 남");
		listItem.setMovieDescription("허리디스크 50대 남");
		listItem.setMovieId("bAx8tyL39uQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 30대 여");
		listItem.setMovieDescription("허리디스크 30대 여");
		listItem.setMovieId("6R5EtDKJ_ck");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 40대 여");
		listItem.setMovieDescription("허리디스크 40대 여");
		listItem.setMovieId("se7-Xmkb7bs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2015 완쾌인터뷰 김00");
		listItem.setMovieDescription("2015 완쾌인터뷰 김00");
		listItem.setMovieId("6iXkcpaXC0k");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2015 미국환자사례[사00]");
		listItem.setMovieDescription("2015 미국환자사례[사00]");
		listItem.setMovieId("EmS9iBKpecc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2015 미국환자사례[바00]");
		listItem.setMovieDescription("2015 미국환자사례[바00]");
		listItem.setMovieId("L0WXnMlSLt8");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2015 미국환자사례[섀0]");
		listItem.setMovieDescription("2015 미국환자사례[섀0]");
		listItem.setMovieId("htvADBQx6VY");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		// This id and text are added again further down. ArrayList does not remove duplicates, so
		// the caller finds this entry twice, at different positions.
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 강00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 강00[강남]");
		listItem.setMovieId("2tybb30mcfs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 노00[울산]");
		listItem.setMovieDescription("2014 완쾌사례 노00[울산]");
		listItem.setMovieId("gG6K90Do8aM");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 이00[울산]");
		listItem.setMovieDescription("2014 완쾌사례 이00[울산]");
		listItem.setMovieId("_LdDG1gxVVQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 최00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 최00[강남]");
		listItem.setMovieId("zIeopOqVNmA");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		// This id is appended a second time a few entries later with the same title and
		// description. A caller that counts entries, or searches by id and stops at the first
		// match, sees the copy at the lower index first.
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 김00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 김00[강남]");
		listItem.setMovieId("XZJKw_ABVUI");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 서00[수원]");
		listItem.setMovieDescription("2014 완쾌사례 서00[수원]");
		listItem.setMovieId("OGlDMpwMNzk");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2014 응급사례 페000[강남]");
		listItem.setMovieDescription("2014 응급사례 페000[강남]");
		listItem.setMovieId("fei0ILd-QEg");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// Second copy of an id already in the list. Every entry added after this one sits one
		// position further down than it would without the copy.
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 김00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 김00[강남]");
		listItem.setMovieId("XZJKw_ABVUI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// The second copy of the id first added higher up. Together with the other repeated entry,
		// this list has 91 positions but two fewer distinct ids.
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 강00[강남]");
		listItem.setMovieDescription("2014 완쾌사례 강00[강남]");
		listItem.setMovieId("2tybb30mcfs");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		// From here several entries carry longer titles that match their descriptions exactly. The
		// pattern of both fields holding the same text continues.
		listItem = new MovieItem();
		listItem.setMovieTitle("누워서 꼼짝 못 하던 허리디스크를 신경근회복술, 동작침으로 치료");
		listItem.setMovieDescription("누워서 꼼짝 못 하던 허리디스크를 신경근회복술, 동작침으로 치료");
		listItem.setMovieId("EQqT5J32mw8");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("급성 허리디스크 동작침 치료");
		listItem.setMovieDescription("급성 허리디스크 동작침 치료");
		listItem.setMovieId("V0RLuEX7lcI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("급성 허리디스크 동작침 치료");
		listItem.setMovieDescription("급성 허리디스크 동작침 치료");
		listItem.setMovieId("y7f3ZTw1LDU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("엉덩이부터 발목까지 통증 동작침 치료");
		listItem.setMovieDescription("엉덩이부터 발목까지 통증 동작침 치료");
		listItem.setMovieId("uRqZFvDhWmQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 통증 동작침치료");
		listItem.setMovieDescription("허리디스크 통증 동작침치료");
		listItem.setMovieId("hN-JFDVJ5IE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 추나요법, 동작침 치료");
		listItem.setMovieDescription("허리디스크 추나요법, 동작침 치료");
		listItem.setMovieId("JlXGX9SHYm4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// From here several entries reuse ids that getMainMovieA and getMainMovieB set with stream
		// addresses. In this list the same ids carry an empty address and, in some cases,
		// description text with the spaced hyphen.
		listItem = new MovieItem();
		listItem.setMovieTitle("동작침법 적용 케이스(척추질환/미국)");
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
		listItem.setMovieId("0W6dhlIGzeE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("염좌가 반복되더니 결국 디스크더라고요");
		listItem.setMovieDescription("허리디스크 - 응급치료 (20대, 남)");
		listItem.setMovieId("TuLEtKg4ccI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("동작침법 제가 경험했지만 겪어보고도 믿기 어려운 효과네요");
		listItem.setMovieDescription("허리디스크 - 응급치료 (20대, 여)");
		listItem.setMovieId("hzihLzEmevI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// The title and the description differ here. The title holds the specific case text while
		// the description holds the category string, so the field a screen reads changes what is
		// shown.
		listItem = new MovieItem();
		listItem.setMovieTitle("요추 2/3번 사이, 요추 5번/ 천추 1번 사이 추간판 팽윤");
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		listItem.setMovieId("sl9iA8trYQs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// From here many entries set no title, only a description and an id. The few that do set a
		// title, a little further down, set it before the description.
		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("PIYkUtzla-g");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
		listItem.setMovieId("6r18BrFn7WY");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("1ROMVT2cWhA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
		listItem.setMovieId("87_Ynsxy818");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (20대, 남)");
		listItem.setMovieId("LOenso4yWv4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크-응급치료 (40대, 여)");
		listItem.setMovieId("2DYfnjmlJI4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("18PVAsxUG0A");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// One of the few later entries that sets a title again. The description keeps the category
		// string used by its untitled neighbours.
		listItem = new MovieItem();
		listItem.setMovieTitle("인공디스크 수술 거부하고 동작침치료 받길 참 잘했어요");
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
		listItem.setMovieId("gbGXI9F0tRc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("UamuTwsys4Y");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// Here too the title and the description hold different strings: the title is a case label
		// and the description a category string. An id used in other lists is paired here with
		// text that need not match those lists.
		listItem = new MovieItem();
		listItem.setMovieTitle("2013_완쾌사례_한소라[울산]");
		listItem.setMovieDescription("허리디스크 - 완쾌 인터뷰 (30대, 여)");
		listItem.setMovieId("PE6wpdAceLo");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2014_완쾌_정민호 ");
		listItem.setMovieDescription("허리디스크 - 완쾌 인터뷰 (30대, 남)");
		listItem.setMovieId("V5mxcIjrpkA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("휠체어 타고 들어왔다 걸어나갑니다");
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
		listItem.setMovieId("csXbiguGBrc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("9pJqf82-E48");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("QlTeB9-PysA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("GXDe2uwjAuU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
		listItem.setMovieId("9BY0Ycb6-PU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("zgL_oT4zEhs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("1e5xsEZ5a4I");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("GRJOBAp4Myo");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("WJTFrXQT5hs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("Z6l3zrsgAus");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
		listItem.setMovieId("aG_L-o5xNcw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("q8HOCXXwCW8");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("r4cMs5rd5t0");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("80ntWZ6wFbw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// A description of a different kind from the emergency-treatment ones around it. The text
		// is free-form, and no field marks the kind of entry.
		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 완쾌 인터뷰 (60대, 남)");
		listItem.setMovieId("RT08RMJ6lTc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		listItem.setMovieId("7yPAEYGrTUU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (60대, 여)");
		listItem.setMovieId("KPYabRgjNvw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
		listItem.setMovieId("5DYBseqT9qM");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("L9uZNhgOL3Q");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("L1WEmYsxxKg");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		listItem.setMovieId("pneuOtmMKH8");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("kXoYbYRqapQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
		listItem.setMovieId("SIl2qM683KE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("bu428KUTwjQ");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("BtleW4yZ7jc");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("1NPOzinp7xI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("BNb9yAWHsAw");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
		listItem.setMovieId("alUzBX2mst4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
		listItem.setMovieId("eaYNXz8erek");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
		listItem.setMovieId("8l3kUCMcTCA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 완쾌 인터뷰 (60대, 여)");
		listItem.setMovieId("sgmT1zS3mq4");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남) ");
		listItem.setMovieId("62sIpob7w2g");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// The same description text is repeated over the next five entries with different ids, so
		// only the id tells these entries apart.
		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("86lSP9FjM7A");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("3WN0U0E3QcM");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("5eL6TX7StXo");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("VxyobDAOGPk");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("-4VjbH_FkoI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// Descriptions in this closing group are free text with an optional bracketed suffix. No
		// other field tells these entries apart except the id.
		listItem = new MovieItem();
		listItem.setMovieDescription("자생력을 찾은 사람들[토마스 베른]");
		listItem.setMovieId("9nflaa4NFdE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("자생력을 찾은 사람들[레오폴트]");
		listItem.setMovieId("i6UvWdLb3GY");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("자생력을 찾은 사람들[레이놀즈교수]");
		listItem.setMovieId("OcreA8nhwhU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("자생력을 찾은 사람들");
		listItem.setMovieId("BVxRoqWtYus");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieDescription("허리통증 동작침 치료사례");
		listItem.setMovieId("fZlkT8oid58");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// The last of the 91 entries. This id also appears in the main pickers with different
		// description text, so the text for the id depends on which method built it.
		listItem = new MovieItem();
		listItem.setMovieDescription("치료사례 - 사토 미호");
		listItem.setMovieId("daMgd7YdCGs");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// The caller gets the list itself, not a copy or an unmodifiable view. It may sort or
		// remove entries freely, because the next call builds the whole list again.
		return listData;
	}

	/**
	 * Builds fixed lists of sample movie items for the practice screens.
	 */

	public static ArrayList<MovieItem> getPracticesMovie2() {
		// Returns ten entries in order. The first four have the same ids and text as the four that
		// open practices lists 1, 3 and 4, so a caller that merges those lists meets them
		// repeatedly.
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

		MovieItem listItem = new MovieItem();
		listItem.setMovieTitle("척추 수술! 고민하고 계세요?");
		listItem.setMovieDescription("척추 수술! 고민하고 계세요?");
		listItem.setMovieId("gggLpyq7GHk");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 수술 비수술 치료 사례");		
		listItem.setMovieDescription("허리디스크 수술 비수술 치료 사례");
		listItem.setMovieId("WFBcwxz7sAU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("목디스크 수술 비수술 치료 사례");		
		listItem.setMovieDescription("목디스크 수술 비수술 치료 사례");
		listItem.setMovieId("8N7u_-CGZYw");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("척추관협착증 수술 비수술 치료 사례");		
		listItem.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
		listItem.setMovieId("j-dpH7VQV_Q");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		// From here the entries are specific to this list. Each still sets an empty stream
		// address, as every entry in this method does.
		listItem = new MovieItem();
		listItem.setMovieTitle("2015 완쾌 최00 목디스크");		
		listItem.setMovieDescription("2015 완쾌 최00 목디스크");
		listItem.setMovieId("r6huleLTMxc");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("목디스크 50대 여");		
		listItem.setMovieDescription("목디스크 50대 여");
		listItem.setMovieId("reEJDl5UP1U");
		listItem.setMovieRtsp("");
		listData.add(listItem);		
		
		// From here on the title and the description differ. The title carries a case label and
		// the description a category string, so which field a screen uses changes what the user
		// reads.
		listItem = new MovieItem();
		listItem.setMovieTitle("2012_완쾌인터뷰_한가람");		
		listItem.setMovieDescription("목디스크-응급치료 (30대, 남)");
		listItem.setMovieId("gr8j3CXagkk");
		listItem.setMovieRtsp("");
		listData.add(listItem);				
		
		listItem = new MovieItem();
		listItem.setMovieTitle("아프고 못 움직이던 목, 침치료 한 번에 부드러워졌어요!");		
		listItem.setMovieDescription("목디스크 - 치료 사례 (30대, 여)");
		listItem.setMovieId("fXNWShG4izU");
		listItem.setMovieRtsp("");
		listData.add(listItem);		
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2013_완쾌사례[이하늘님]");
		listItem.setMovieDescription("목디스크 - 완쾌 인터뷰 (60대, 여)");
		listItem.setMovieId("2GupYyNBWMo");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 윤나래부천");
		listItem.setMovieDescription("목디스크 - 완쾌 인터뷰 (30대, 여)");
		listItem.setMovieId("4d6Izz0avDE");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		// Always exactly ten entries, each newly built by this call.
		return listData;
	}	
	
	public static ArrayList<MovieItem> getPracticesMovie3() {
		// Nine entries: the same four-entry opening as list 2, followed by five entries found only
		// in this list among the practices lists.
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

		MovieItem listItem = new MovieItem();
		listItem.setMovieTitle("척추 수술! 고민하고 계세요?");
		listItem.setMovieDescription("척추 수술! 고민하고 계세요?");
		listItem.setMovieId("gggLpyq7GHk");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 수술 비수술 치료 사례");		
		listItem.setMovieDescription("허리디스크 수술 비수술 치료 사례");
		listItem.setMovieId("WFBcwxz7sAU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("목디스크 수술 비수술 치료 사례");		
		listItem.setMovieDescription("목디스크 수술 비수술 치료 사례");
		listItem.setMovieId("8N7u_-CGZYw");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("척추관협착증 수술 비수술 치료 사례");		
		listItem.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
		listItem.setMovieId("j-dpH7VQV_Q");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		// From here every entry's description holds a category string while the title holds a case
		// label. The two fields are not interchangeable for these entries.
		listItem = new MovieItem();
		listItem.setMovieTitle("2012_완쾌인터뷰_백도윤(110599)");		
		listItem.setMovieDescription("퇴행성디스크 - 완쾌 인터뷰 (70대, 남)");
		listItem.setMovieId("nNbOHGFgs7w");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2013_완쾌사례_조은결");		
		listItem.setMovieDescription("퇴행성디스크 - 완쾌 인터뷰 (70대, 남)");
		listItem.setMovieId("GquRPQS0tS0");
		listItem.setMovieRtsp("");
		listData.add(listItem);		
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 daniel rowe");		
		listItem.setMovieDescription("퇴행성디스크 - 완쾌 인터뷰 (60대, 남)");
		listItem.setMovieId("LCVUYV0Gt20");
		listItem.setMovieRtsp("");
		listData.add(listItem);				
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014_완쾌_권시우 ");		
		listItem.setMovieDescription("퇴행성디스크 - 완쾌 인터뷰 (40대, 남)");
		listItem.setMovieId("CryBhirl7rU");
		listItem.setMovieRtsp("");
		listData.add(listItem);		
		
		listItem = new MovieItem();
		// The title is set to an empty string rather than left unset. A check for an empty title
		// matches this entry, while an unset title would depend on MovieItem's default instead.
		listItem.setMovieTitle("");
		listItem.setMovieDescription("퇴행은 막고, 통증은 잡는 퇴행성디스크 치료법");
		listItem.setMovieId("g1mKODU4xvE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		
		// Always returns nine entries in this fixed order.
		return listData;
	}	
	
	public static ArrayList<MovieItem> getPracticesMovie4() {
		// Eight entries: the shared four-entry opening, then four more. Every entry sets both
		// title and description.
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

		MovieItem listItem = new MovieItem();
		listItem.setMovieTitle("척추 수술! 고민하고 계세요?");
		listItem.setMovieDescription("척추 수술! 고민하고 계세요?");
		listItem.setMovieId("gggLpyq7GHk");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("허리디스크 수술 비수술 치료 사례");		
		listItem.setMovieDescription("허리디스크 수술 비수술 치료 사례");
		listItem.setMovieId("WFBcwxz7sAU");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("목디스크 수술 비수술 치료 사례");		
		listItem.setMovieDescription("목디스크 수술 비수술 치료 사례");
		listItem.setMovieId("8N7u_-CGZYw");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("척추관협착증 수술 비수술 치료 사례");		
		listItem.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
		listItem.setMovieId("j-dpH7VQV_Q");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// The first entry after the shared opening repeats its text in both fields. The three that
		// follow switch to a case label in the title and a category string in the description.
		listItem = new MovieItem();
		listItem.setMovieTitle("척추관협착증, 척추전방전위증을 신경근회복술, 동작침으로 치료");		
		listItem.setMovieDescription("척추관협착증, 척추전방전위증을 신경근회복술, 동작침으로 치료");
		listItem.setMovieId("r5QUG3OWY5o");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2011_완쾌인터뷰[홍다온님]");		
		listItem.setMovieDescription("척추관협착증 - 완쾌 인터뷰 (90대, 여)");
		listItem.setMovieId("Xij2EIJEDec");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014_완쾌인터뷰_남주아[척추관협착증_창원]");		
		listItem.setMovieDescription("척추관협착증 - 완쾌 인터뷰 (70대, 여)");
		listItem.setMovieId("XvkLirFFyy8");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 유서린강남");
		listItem.setMovieDescription("척추관협착증 - 완쾌 인터뷰 (60대, 여)");
		listItem.setMovieId("1NskpF02vRg");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// Returned in insertion order; nothing here shuffles or sorts the entries.
		return listData;
	}	
	
	public static ArrayList<MovieItem> getPracticesMovie5() {
		// Four entries. Unlike practices lists 1 to 4, this list does not open with the shared
		// four-entry block.
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

		MovieItem listItem = new MovieItem();
		listItem.setMovieTitle("손가락 하나 겨우 들어가던 턱관절 장애, 동작침 치료");
		listItem.setMovieDescription("손가락 하나 겨우 들어가던 턱관절 장애, 동작침 치료");
		listItem.setMovieId("NDKS_CKo0dA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// Title and description differ from here on. The description uses the category string,
		// while the title keeps its own label text.
		listItem = new MovieItem();
		listItem.setMovieTitle("2012_환자사례[Robin]_TMJ");		
		listItem.setMovieDescription("턱관절장애 - 치료 사례 (30대, 여)");
		listItem.setMovieId("-eFI-yyB-xg");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("2014 완쾌사례 류하람");	
		listItem.setMovieDescription("턱관절장애 - 완쾌 인터뷰 (30대, 여)");
		listItem.setMovieId("UJIFunuwVcw");		
		listItem.setMovieRtsp("");
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("벌어지지 않던 입을 시원하게 벌릴 수 있게 됐어요!");		
		listItem.setMovieDescription("턱관절장애 - 치료 사례 (30대, 여)");
		listItem.setMovieId("dfruCtbQ-CI");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// Always four entries, each with an empty stream address.
		return listData;
	}
	
	public static ArrayList<MovieItem> getPracticesMovie6() {
		// Four entries. The object created on the same line as its declaration gets its fields
		// only below, so this first entry has a description but no title.
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
		MovieItem listItem = new MovieItem();

		listItem.setMovieDescription("무릎관절염 - 응급치료 (50대, 여)");
		listItem.setMovieId("o2DNmrrasKY");
		// Across all seven practices lists, this is the only entry that carries a stream address.
		// The three entries after it set an empty one.
		listItem.setMovieRtsp("rtsp://r5---sn-o097zuel.c.youtube.com/CiILENy73wIaGQkge33ILWZ-hxMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
		listData.add(listItem);
		
		listItem = new MovieItem();
		// From here each entry sets a title before its description. Only the first entry of this
		// list leaves the title unset.
		listItem.setMovieTitle("자생치료사례[무릎인대손상]");		
		listItem.setMovieDescription("무릎관절염 - 응급치료 (60대, 여)");
		listItem.setMovieId("J0sOm79M3Jc");		
		listItem.setMovieRtsp("");		
		listData.add(listItem);

		listItem = new MovieItem();
		listItem.setMovieTitle("제 무릎으로 서서 걷게 될 줄은 상상도 못 했어요");		
		listItem.setMovieDescription("무릎관절염 - 응급치료 (60대, 여)");
		listItem.setMovieId("h35mLch9eyA");		
		listItem.setMovieRtsp("");
		listData.add(listItem);		
		
		listItem = new MovieItem();
		listItem.setMovieTitle("꺾이지 않던 손목과 팔을 동작침 치료");		
		listItem.setMovieDescription("꺾이지 않던 손목과 팔을 동작침 치료");
		listItem.setMovieId("STdbXH-Nxw4");
		listItem.setMovieRtsp("");		
		listData.add(listItem);
		
		// Returns all four entries in the order they were added.
		return listData;
		
	}

	public static ArrayList<MovieItem> getPracticesMovie7() {
		// Four entries with descriptions only. No title is set on any of them, and every stream
		// address is empty.
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

		MovieItem listItem = new MovieItem();
		listItem.setMovieDescription("오십견-응급치료 (50대, 남)");
		listItem.setMovieId("C-e4gh-Ot5E");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieDescription("오십견-응급치료 (50대, 남)");
		listItem.setMovieId("LE49DB65RiM");
		listItem.setMovieRtsp("");		
		listData.add(listItem);
		
		// The only entry in this list whose description uses the spaced-hyphen form. The other
		// three use the unspaced form, so the stored text differs.
		listItem = new MovieItem();
		listItem.setMovieDescription("오십견 - 완쾌 인터뷰 (60대, 남)");
		listItem.setMovieId("aa5XCY04sBE");
		listItem.setMovieRtsp("");		
		listData.add(listItem);
		
		listItem = new MovieItem();
		listItem.setMovieDescription("오십견-응급치료 (50대, 남)");
		listItem.setMovieId("iiSXTOPyuDg");
		listItem.setMovieRtsp("");		
		listData.add(listItem);
		
		// Always four entries; a caller reading titles here gets MovieItem's default value for
		// every one.
		return listData;
	}


    public static ArrayList<MovieItem> getDocQnaMovie1() {
        MovieItem listItem;
        // Returns sixty-five entries in order. Each sets a title, an id and a stream address but
        // never a description, unlike many entries elsewhere that fill only the description.
        ArrayList<MovieItem> listData = new ArrayList<>();

        listItem = new MovieItem();
        // Each title begins with a bracketed tag followed by the question. The tag is just part of
        // the title text, with no separate field, so code that wants it must split the string
        // itself.
        listItem.setMovieTitle("[강남/의사01] 디스크 수술 후 관리는 어떻게 해야 할까 ");
        listItem.setMovieId("HV8x9dPJBhI");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkSBsnT9TFfHRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/의사02] 나이가 많아도 수술 없이 치료할 수 있나요?");
        listItem.setMovieId("XQDNa-1nO6g");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmoO2fta80AXRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사03] 동작침법으로 통증을 어떻게 해소하나");
        listItem.setMovieId("vuVU-VM7Hr8");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQm_HjtT-VTlvhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사04] 디스크 수술 후 관리는 어떻게 해야 할까?");
        listItem.setMovieId("z67oatq04pE");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQmR4rTaauiuzxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사05] 디스크 질환에 왜 봉,약침을 사용하나?");
        listItem.setMovieId("DPv2ecq0eNw");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQnceLTKefb7DBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사06] 디스크 질환에 왜 봉침을 사용하나 ");
        listItem.setMovieId("n-TMI568EJY");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQmWELyeI8zknxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[천안/의사07] 디스크 질환은 어떤 병인가? ");
        listItem.setMovieId("1qEL91Xz-R4");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQke-fNV9wuh1hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        // The same bracketed tag heads more than one entry. Titles are not unique keys here, and
        // only the id tells two entries apart.
        listItem.setMovieTitle("[천안/의사07] 디스크 치료 시 여러가지 치료법을 동시에 시행하는 이유는?");
        listItem.setMovieId("f08wIKd1bZ8");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmfbXWnIDBPfxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사08] 디스크 치료 시 여러가지 치료법을 동시에 시행하는 이유는?");
        listItem.setMovieId("jzCYGRICPxg");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQkYPwISGZgwjxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사09] 디스크 치료시 여러가지 치료법을 동시에 시행하는 이유는?");
        listItem.setMovieId("K33qTRmSj6Q");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmkj5IZTep9KxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사10] 디스크 치료시 여러가지 치료법을 동시에 시행하는 이유는?");
        listItem.setMovieId("YuQFjutDOsk");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnJOkPrjgXkYhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[미국/의사11] 디스크 치료한약이 디스크 치료에 어떤 도움을 주는가");
        listItem.setMovieId("2LzAZqhxkPw");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQn8kHGoZsC82BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사12] 디스크 치료한약이 디스크 치료에 어떤 도움을 주는가");
        listItem.setMovieId("0acm-3oClzY");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk2lwJ6-yan0RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/ 의사13] 디스크는 왜 조기치료가 중요한가?");
        listItem.setMovieId("J25v868_HoQ");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmEHj-v829uJxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사14] 디스크치료한약은 언제까지 복용해야 하나?");
        listItem.setMovieId("akwMK3ajmhk");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQkZmqN2KwxMahMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사15] 디스크치료한약을 복용하면 어떤 효과가 있나?");
        listItem.setMovieId("hPKx9tfQ_F0");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQld_NDX9rHyhBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[해운대/의사16] 봉침요법의 치료기간");
        listItem.setMovieId("F3DOFiTSiXg");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQl4idIkFs5wFxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[안산/의사17] 봉침이란 무엇인가?");
        listItem.setMovieId("cEnQNuTKQE8");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlPQMrkNtBJcBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        // Tags are neither unique nor in numeric order: an earlier tag number appears again here.
        // Sorting by title therefore does not reproduce the order in which entries were added.
        listItem.setMovieTitle("[해운대/의사16] 봉침이란 무엇인가?");
        listItem.setMovieId("wnPcLTbMGhM");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkTGsw2LdxzwhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/ 의사13] 수술 없이 디스크를 어떻게 치료하나?");
        listItem.setMovieId("dBCncXn7g_0");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQn9g_t5cacQdBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사18] 수술 없이 디스크를 어떻게 치료하나?");
        listItem.setMovieId("NZ5-UvDSIqE");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQmhItLwUn6eNRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사15] 수술 없이 디스크를 어떻게 치료하나?");
        listItem.setMovieId("IFk6PYhsPIA");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQmAPGyIPTpZIBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사12] 수술 없이 디스크를 치료하는 법");
        listItem.setMovieId("3gBahy8k_50");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQmd_yQvh1oA3hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[해운대/의사19] 수술 후 디스크가 재발 했는데 한방으로 치료가 되나?");
        listItem.setMovieId("PJur9uUHWsI");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQnCWgfl9qubPBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/의사20] 수술 후 디스크가 재발했는데 한방으로 치료가 되나?");
        listItem.setMovieId("yGd2L_wZAuc");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnnAhn8L3ZnyBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사21] 양방의 비수술적치료와 바른숲의 비수술적 치료는 어떻게 다른가요?");
        listItem.setMovieId("zmej5jl27r4");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQm-7nY55qNnzhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/의사22] 임신과 출산으로 디스크가 발생 혹은 재발할 수 있나");
        listItem.setMovieId("rieA-5GdFv0");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQn9Fp2R-4AnrhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[안산/의사23] 바른숲 추나수기치료는 카이로프락틱 정골요법과 어떻게 다른가?");
        listItem.setMovieId("_42HzuMVwYs");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQmLwRXjzoeN_xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/의사24] 바른숲 추나수기치료는 카이로프락틱,정골요법과 어떻게 다른가?");
        listItem.setMovieId("EIqECukKpGs");
        listItem.setMovieRtsp("rtsp://r5---sn-o097zue6.c.youtube.com/CiILENy73wIaGQlrpArpCoSKEBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사25] 바른숲비수술치료는 무엇이 다른가요?");
        listItem.setMovieId("AkcfY05tKV0");
        listItem.setMovieRtsp("rtsp://r2---sn-o097zued.c.youtube.com/CiILENy73wIaGQldKW1OYx9HAhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/의사26] 바른숲비수술치료는 무엇이 다른가요?");
        listItem.setMovieId("Ly3PRHAwxew");
        listItem.setMovieRtsp("rtsp://r7---sn-o097zues.c.youtube.com/CiILENy73wIaGQnsxTBwRM8tLxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/의사20] 바른숲의 동작침법이란 무엇인가?");
        listItem.setMovieId("0ArNtENBZC8");
        listItem.setMovieRtsp("rtsp://r1---sn-o097zuez.c.youtube.com/CiILENy73wIaGQkvZEFDtM0K0BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/의사27] 장시간 앉아 있어야 하는 직장인과 학생을 위한 허리 관리법은?");
        listItem.setMovieId("3tL_SgvoQ-k");
        listItem.setMovieRtsp("rtsp://r7---sn-o097zues.c.youtube.com/CiILENy73wIaGQnpQ-gLSv_S3hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사04] 장시간 앉아 있어야 하는 직장인과 학생을 위한 허리관리법");
        listItem.setMovieId("w0ISSQA4Wj8");
        listItem.setMovieRtsp("rtsp://r7---sn-o097zuer.c.youtube.com/CiILENy73wIaGQk_WjgASRJCwxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/의사28] 장시간 앉아야 하는 직장인과 학생을 위한 허리 관리법");
        listItem.setMovieId("SFgsCiTjieE");
        listItem.setMovieRtsp("rtsp://r6---sn-o097zuez.c.youtube.com/CiILENy73wIaGQnhieMkCixYSBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사29] 척추수술 후 꾸준한 재활치료가 필요한 이유?");
        listItem.setMovieId("rOCjauzfCLA");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQmwCN_saqPgrBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/ 의사30] 척추질환 재발하지 않으려면 어떻게 해야 하나요?");
        listItem.setMovieId("-DET9_CNpjQ");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQk0po3w9xMx-BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사31] 척추질환은 왜 조기치료가 중요한가? ");
        listItem.setMovieId("wNRD4kw9oBw");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkcoD1M4kPUwBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/의사02] 첫 치료 후 통증이 심해졌어요 어떻게 해야 하나요? ");
        listItem.setMovieId("jdrY-ZwERGQ");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQlkRASc-djajRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사32] 침이나 추나수기치료시 많이 아픈가? ");
        listItem.setMovieId("iB7oPUxk63g");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQl462RMPegeiBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사33] 침이나 추나수기치료시 통증이 심한가 ");
        listItem.setMovieId("QTDrC-HCYN4");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQneYMLhC-swQRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/의사34] 통증 소실은 염증만 사라졌다는 의미");
        listItem.setMovieId("Pxjt9hveIUY");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlGId4b9u0YPxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사35] 통증이 없다면 치료를 중단해도 될까?");
        listItem.setMovieId("kUHY1Yki5RM");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkT5SKJ1dhBkRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사36] 한번 삔 허리를 계속 삐는 이유");
        listItem.setMovieId("pF5aeJ6r2sQ");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQnE2queeFpepBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[잠실/의사37] 허리 디스크 치료를 받았던 사람이 골프를 칠 수 있나?");
        listItem.setMovieId("MDUrYAXb_Yg");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmI_dsFYCs1MBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[대전/의사38] 허리 디스크와 척추관협착증을 어떻게 구별하나?");
        listItem.setMovieId("GwEq9wCBTUM");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlDTYEA9yoBGxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/ 의사30] 허리디스크 어떻게 치료하나요?");
        listItem.setMovieId("m9K8Z37IziE");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQkhzsh-Z7zSmxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[미국/의사11] 허리디스크 치료를 받았던 사람이 골프를 칠 수 있나");
        listItem.setMovieId("k5M-Wq4EuKY");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQmmuASuWj6TkxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사39] 허리디스크 치료를 받았던 사람이 골프를 칠 수 있나?");
        listItem.setMovieId("jhjA1J0h1To");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQk61SGd1MAYjhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사40] 허리디스크가 어느 날 갑자기 발생하는 이유는?");
        listItem.setMovieId("RVZhyp0zMf8");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQn_MTOdymFWRRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/의사28] 허리디스크가 어느날 갑자기 발생하는 이유는?");
        listItem.setMovieId("ds23VI5_1t8");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQnf1n-OVLfNdhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/의사41] 허리디스크는 어떤 병인가");
        listItem.setMovieId("S4eaf2FQCk0");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQlNClBhf5qHSxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사31] 허리디스크에 어떤 운동이 좋은가?");
        listItem.setMovieId("Qx44-wd8rVQ");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQlUrXwH-zgeQxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[창원/의사34] 허리디스크의 치료기간은 얼마나 되나?");
        listItem.setMovieId("wg3Uf826Bkk");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlJBrrNf9QNwhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/의사09] 허리디스크의 치료기간은 얼마나 되는가?");
        listItem.setMovieId("D61CKyo0iqw");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmsijQqK0KtDxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/의사35] 허리디스크인데 다른 부위까지 아픈 이유는?");
        listItem.setMovieId("aeiv38Om0uI");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQni0qbD36_oaRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/의사36] 허리디스크인데 다른 부위까지 아픈 이유는?");
        listItem.setMovieId("dea3mlfVE0Y");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlGE9VXmrfmdRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/의사08] 허리디스크인데 엉덩이 등 다른 부위까지 아픈 이유는?");
        listItem.setMovieId("T4nPSJXt5Bk");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkZ5O2VSM-JTxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[대전/의사42] 허리에 좋은 운동과 나쁜 운동은 무엇인가?");
        listItem.setMovieId("Jf9WL4lv95o");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQma92-JL1b_JRMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        // The last six entries set an empty stream address, so only the first 59 of the 65 carry
        // one.
        listItem.setMovieTitle("[광주/의사43] 나이가 많아도 수술 없이 치료할 수 있나요?");
        listItem.setMovieId("DFMMkrkDRMg");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사44] 허리디스크 어떻게 치료하나요?");
        listItem.setMovieId("Q44xoHpyL-w");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사45] 바른숲치료는 무엇이 다른가요?");
        listItem.setMovieId("j-Q4JSgYbu4");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사46] 치료를 중단했더니 통증이 심해졌어요");
        listItem.setMovieId("fvFOSlX8QaQ");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사43] 첫 치료후 통증이 심해졌어요");
        listItem.setMovieId("q-SZSxv2avw");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광주/의사45] 척추질환 재발하지 않으려면 어떻게 해야 하나요?");
        listItem.setMovieId("gff082awrC0");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // The caller owns the returned list. Each call creates 65 new MovieItem objects.
        return listData;

    }


    /**
     * Builds and returns the second list of Q&amp;A movie items.
     */
    public static ArrayList<MovieItem> getDocQnaMovie2() {
        // listItem starts as null but is given a new object before its first use, so the null is
        // never read. The list ends up with 29 entries.
        MovieItem listItem = null;
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        listItem = new MovieItem();
        // Same layout as the first Q&A list: a bracketed tag and question in the title, an id and
        // a stream address, and no description.
        listItem.setMovieTitle("[강남/한도희] 낙침이 자주 생기는 것도 병인가?");
        listItem.setMovieId("dlwzdGXM2Es");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQlL2MxldDNcdhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);		
		
        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/서하람] 낙침이 자주 생기는 것도 병인가?");
        listItem.setMovieId("mrF4mLtIn1Y");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQlWn0i7mHixmhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
		
        listItem = new MovieItem();
        listItem.setMovieTitle("[안산/신다온] 목디스크 환자가 주의할 점");
        listItem.setMovieId("vTlXqs9I6MY");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQnG6EjPqlc5vRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        // Some titles end in a space or differ only in punctuation from their neighbours. Strings
        // are stored exactly as written, so text comparisons treat them as different.
        listItem.setMovieTitle("[해운대/권민아] 목디스크 환자가 주의해야 할 점은? ");
        listItem.setMovieId("agah9rv6l8k");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnJl_q79qEGahMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/황지율] 목디스크 환자가 주의해야 할점은?");
        listItem.setMovieId("jNtkjjHIxHk");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQl5xMgxjmTbjBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/배시후] 목디스크 환자의 증가원인?");
        listItem.setMovieId("lOVz6afTVEk");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQlJVNOn6XPllBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/노가을] 목디스크가 허리에도 영향을 끼치는가?");
        listItem.setMovieId("2VzrTl2F6yk");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkp64VdTutc2RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/양세린] 목디스크는 어떻게 진단하는가?");
        listItem.setMovieId("1vk6rA8lkjM");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkzkiUPrDr51hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/구예린] 목디스크는 어떻게 진단하는가?");
        listItem.setMovieId("lIfvI2UNybE");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQmxyQ1lI--HlBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/민서하] 목디스크는 얼마나 치료하면 낫는가?");
        listItem.setMovieId("ia-79H2o5YI");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQmC5ah99LuviRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/백지아] 목디스크는 얼마나 치료하면 낫는가?");
        listItem.setMovieId("E0hhCWFTaTw");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk8aVNhCWFIExMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/심나래] 목디스크를 부르는 생활습관은 무엇인가?");
        listItem.setMovieId("Gc4EIfY9phU");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkVpj32IQTOGRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/허다인] 목디스크를 부르는 생활습관은 무엇인가?");
        listItem.setMovieId("mSrh5q2puIU");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmFuKmt5uEqmRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/차민혁] 목디스크를 예방하기 위한 생활 습관은 무엇인가?");
        listItem.setMovieId("Qt_nmnJbOCs");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQkrOFtymuffQhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/표하늘] 목디스크를 예방하기 위한 생활습관");
        listItem.setMovieId("SfNB5lyRTow");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmMTpFc5kHzSRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/허다인] 목디스크와 오십견을 어떻게 구분하는가?");
        listItem.setMovieId("MOgRyBrZvQs");
        listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQkLvdkayBHoMBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/곽도연] 목디스크와 혼동하기 쉬운 질환은 무엇인가");
        listItem.setMovieId("Zv8k_EEvHJo");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmaHC9B_CT_ZhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/노가을] 목디스크와 혼동하기 쉬운 질환은 무엇인가?");
        listItem.setMovieId("gRXR02zgtAs");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkLtOBs09EVgRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/탁수아] 목디스크의 원인은 무엇인가?");
        listItem.setMovieId("dh8QS2l4Gkk");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQlJGnhpSxAfdhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/편지민] 목디스크의 원인은 무엇인가?");
        listItem.setMovieId("MNweJ0SyeNI");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQnSeLJEJx7cMBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[노원/변가람] 목디스크의 원인은 무엇인가?");
        listItem.setMovieId("5rSaEf3kN1M");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQlTN-T9EZq05hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/탁수아] 목디스크의 증상은 무엇인가?");
        listItem.setMovieId("mLHO7jGW-04");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlO-5Yx7s6xmBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/연소희] 목디스크의 증상은?");
        listItem.setMovieId("7dKKYvPvW1U");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlVW-_zYorS7RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/맹시아] 목디스크의 치료 방법은 무엇인가?");
        listItem.setMovieId("-ypMzJYPwd4");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQnewQ-WzEwq-xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[해운대/피나연] 목이 아니라 팔이나 손가락이 아파도 목디스크일 수 있는가?");
        listItem.setMovieId("W4EUR0uM20E");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlB24xLRxSBWxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[울산/추예나] 수술 없이도 목디스크 치료가 가능한가");
        listItem.setMovieId("38xEGFuwgzI");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkyg7BbGETM3xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[노원/변가람] 수술 없이도 목디스크 치료가 가능한가?");
        listItem.setMovieId("kfBMST-LkDs");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQk7kIs_SUzwkRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        listItem.setMovieTitle("[광화문/맹시아] 일자 목과 목디스크의 무슨 관계일까?");
        listItem.setMovieId("MzBKvKYgjrg");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQm4jiCmvEowMxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);
        
        listItem = new MovieItem();
        // This final entry is the only one of the 29 with an empty stream address; the 28 before
        // it all set one.
        listItem.setMovieTitle("[광주/육다솜] 목디스크 어떻게 치료하나요?");
        listItem.setMovieId("KTiN5NRkldU");
        listItem.setMovieRtsp("");
        listData.add(listItem);
        
        // Returns the 29 entries in the order they were added.
        return listData;
    }


    public static ArrayList<MovieItem> getDocQnaMovie3()
    {
        // Nineteen entries, each held in its own numbered local before being added. The separate
        // names make no difference to the result compared with reusing one variable, because the
        // list keeps every reference.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        MovieItem listItem = new MovieItem();
        listItem.setMovieTitle("[울산/한가람] 20대에 퇴행성 디스크가 발병하는 이유는");
        listItem.setMovieId("2DrFLYruXmw");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQlsXu6KLcU62BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // A new local variable per entry. Reusing a name that was already added would have the
        // same effect, because add stores the reference before the next object is created.
        MovieItem listItem1 = new MovieItem();
        listItem1.setMovieTitle("[강남/서도윤] 20대에 퇴행성 디스크가 발병하는 이유는");
        listItem1.setMovieId("T_dEy4KPZ_Q");
        listItem1.setMovieRtsp("rtsp://r7---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQn0Z4-Cy0T3TxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem1);

        MovieItem listItem2 = new MovieItem();
        listItem2.setMovieTitle("[대전/윤하늘] 20대에 퇴행성 디스크가 발병하는 이유는?");
        listItem2.setMovieId("lrFKTOockws");
        listItem2.setMovieRtsp("rtsp://r2---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQkLkxzqTEqxlhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem2);

        MovieItem listItem3 = new MovieItem();
        listItem3.setMovieTitle("[부천/문지후] 20대에 퇴행성 디스크가 발병하는 이유는?");
        listItem3.setMovieId("XchYJCmu43M");
        listItem3.setMovieRtsp("rtsp://r6---sn-o097zuek.c.youtube.com/CiILENy73wIaGQlz464pJFjIXRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem3);

        MovieItem listItem4 = new MovieItem();
        listItem4.setMovieTitle("[대전/송예준] 20대에 퇴행성 디스크가 발병하는 이유는?");
        listItem4.setMovieId("tcmC0yT21SI");
        listItem4.setMovieRtsp("rtsp://r1---sn-o097zue6.c.youtube.com/CiILENy73wIaGQki1fYk04LJtRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem4);

        MovieItem listItem5 = new MovieItem();
        listItem5.setMovieTitle("[광화문/홍시우] 20대에 퇴행성 디스크가 발생하는 원인은?");
        listItem5.setMovieId("gJYqF5o4660");
        listItem5.setMovieRtsp("rtsp://r2---sn-o097zue6.c.youtube.com/CiILENy73wIaGQmt6ziaFyqWgBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem5);

        MovieItem listItem6 = new MovieItem();
        listItem6.setMovieTitle("[부천/황주원] 척추의 퇴행을 늦추는 생활습관");
        listItem6.setMovieId("1hY02HDzpkQ");
        listItem6.setMovieRtsp("rtsp://r5---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQlEpvNw2DQW1hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem6);

        MovieItem listItem7 = new MovieItem();
        listItem7.setMovieTitle("[대전/윤하늘] 척추의 퇴행을 늦추는 생활습관?");
        listItem7.setMovieId("JVkrXuezuNs");
        listItem7.setMovieRtsp("rtsp://r4---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQnbuLPnXitZJRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem7);

        MovieItem listItem8 = new MovieItem();
        listItem8.setMovieTitle("[분당/전하람] 퇴행성 디스크가 동반하는 증상에는 무엇이 있는가?");
        listItem8.setMovieId("VfXbRY47qX8");
        listItem8.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQl_qTuORdv1VRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem8);

        MovieItem listItem9 = new MovieItem();
        listItem9.setMovieTitle("[강남/백다온] 퇴행성 디스크가 동반하는 증상은 무엇이 있나");
        listItem9.setMovieId("SViVVY8FX50");
        listItem9.setMovieRtsp("rtsp://r1---sn-o097zued.c.youtube.com/CiILENy73wIaGQmdXwWPVZVYSRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem9);

        MovieItem listItem10 = new MovieItem();
        listItem10.setMovieTitle("[부천/허누리] 퇴행성 디스크가 동반하는 증상은 무엇이 있나?");
        listItem10.setMovieId("hJEg-16e6UQ");
        listItem10.setMovieRtsp("rtsp://r4---sn-o097zue6.c.youtube.com/CiILENy73wIaGQlE6Z5e-yCRhBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem10);

        MovieItem listItem11 = new MovieItem();
        listItem11.setMovieTitle("[부천/류건우] 퇴행성 디스크는 어떻게 관리하는가?");
        listItem11.setMovieId("EHrSntW9sgg");
        listItem11.setMovieRtsp("rtsp://r6---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQkIsr3VntJ6EBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem11);

        MovieItem listItem12 = new MovieItem();
        listItem12.setMovieTitle("[부천/배소율] 퇴행성 디스크는 어떻게 관리해야 되나?");
        listItem12.setMovieId("k-pT6F0xCSk");
        listItem12.setMovieRtsp("rtsp://r6---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQkpCTFd6FPqkxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem12);

        MovieItem listItem13 = new MovieItem();
        listItem13.setMovieTitle("[강남/백다온] 퇴행성 디스크는 어떻게 관리해야 하나");
        listItem13.setMovieId("eX4nBsmsNvc");
        listItem13.setMovieRtsp("rtsp://r7---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQn3NqzJBid-eRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem13);

        MovieItem listItem14 = new MovieItem();
        listItem14.setMovieTitle("[부천/황주원] 퇴행성 디스크는 어떻게 치료하는가");
        listItem14.setMovieId("nSJdxSHYoiU");
        listItem14.setMovieRtsp("rtsp://r7---sn-o097zuee.c.youtube.com/CiILENy73wIaGQklotghxV0inRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem14);

        MovieItem listItem15 = new MovieItem();
        listItem15.setMovieTitle("[목동/노은찬] 퇴행성 디스크의 증상은?");
        listItem15.setMovieId("wr6Y_2omU6w");
        listItem15.setMovieRtsp("rtsp://r2---sn-o097zued.c.youtube.com/CiILENy73wIaGQmsUyZq_5i-whMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem15);

        MovieItem listItem16 = new MovieItem();
        listItem16.setMovieTitle("[분당/전하람] 퇴행성디스크는 어떻게 치료하는가?");
        listItem16.setMovieId("ZBeRssLV3gU");
        listItem16.setMovieRtsp("rtsp://r1---sn-o097zues.c.youtube.com/CiILENy73wIaGQkF3tXCspEXZBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem16);

        MovieItem listItem17 = new MovieItem();
        listItem17.setMovieTitle("[울산/하지율] 한번 퇴행된 뼈와 디스크는 재생할 수 있는가?");
        listItem17.setMovieId("1idv8tjbmW8");
        listItem17.setMovieRtsp("rtsp://r5---sn-o097zuee.c.youtube.com/CiILENy73wIaGQlvmdvY8m8n1hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem17);

        MovieItem listItem18 = new MovieItem();
        listItem18.setMovieTitle("[광주/권도하] 퇴행성디스크 어떻게 치료하나요?");
        // The last of the 19 entries and the only one without a stream address.
        listItem18.setMovieId("CqnUCrmKNKI");
        listItem18.setMovieRtsp("");
        listData.add(listItem18);

        // Returns all 19 entries in the order they were added.
        return listData;
    } /* end of method */

    public static ArrayList<MovieItem> getDocQnaMovie4()
    {
        // Twelve entries in the same one-local-per-entry style. Every entry except the last sets a
        // stream address.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        MovieItem listItem = new MovieItem();
        listItem.setMovieTitle("[강남/표리안] 척추관협착증은 반드시 수술 해야 하는가?");
        listItem.setMovieId("NM5AQPQTLkQ");
        listItem.setMovieRtsp("rtsp://r1---sn-o097zuer.c.youtube.com/CiILENy73wIaGQlELhP0QEDONBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        MovieItem listItem1 = new MovieItem();
        listItem1.setMovieTitle("[강남/양선우] 척추관협착증은 허리에 통증이 없는 경우가 더 많다던데?");
        listItem1.setMovieId("1G0r-WA7TrI");
        listItem1.setMovieRtsp("rtsp://r3---sn-o097zuel.c.youtube.com/CiILENy73wIaGQmyTjtg-Stt1BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem1);

        MovieItem listItem2 = new MovieItem();
        listItem2.setMovieTitle("[강남/양선우] 척추관협착증이 발생하기 쉬운 연령대는?");
        listItem2.setMovieId("PVwIV38V7C0");
        listItem2.setMovieRtsp("rtsp://r6---sn-o097zuee.c.youtube.com/CiILENy73wIaGQkt7BV_VwhcPRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem2);

        MovieItem listItem3 = new MovieItem();
        listItem3.setMovieTitle("[대전/변은결] 척추관 협착증의 증상은?");
        listItem3.setMovieId("PtOXb6GvFI0");
        listItem3.setMovieRtsp("rtsp://r6---sn-o097zue6.c.youtube.com/CiILENy73wIaGQmNFK-hb5fTPhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem3);

        MovieItem listItem4 = new MovieItem();
        listItem4.setMovieTitle("[부천/배소율] 척추관협착증은 반드시 수술을 해야하나");
        listItem4.setMovieId("LuqPjppW26U");
        listItem4.setMovieRtsp("rtsp://r1---sn-o097zuez.c.youtube.com/CiILENy73wIaGQml21aajo_qLhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem4);

        MovieItem listItem5 = new MovieItem();
        listItem5.setMovieTitle("[안산/추유빈] 척추관협착증에 대한 새봄만의 치료법은?");
        listItem5.setMovieId("WT43FhnBQf8");
        listItem5.setMovieRtsp("rtsp://r3---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQn_QcEZFjc-WRMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem5);

        MovieItem listItem6 = new MovieItem();
        listItem6.setMovieTitle("[광화문/석라온] 척추관협착증과 디스크를 어떻게 구분하는가?");
        listItem6.setMovieId("IFuJSdO0FLY");
        listItem6.setMovieRtsp("rtsp://r6---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQm2FLTTSYlbIBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem6);

        MovieItem listItem7 = new MovieItem();
        listItem7.setMovieTitle("[광화문/탁하율] 척추관협착증의 원인");
        listItem7.setMovieId("ZW9WDmObiss");
        listItem7.setMovieRtsp("rtsp://r4---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQnLiptjDlZvZRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem7);

        MovieItem listItem8 = new MovieItem();
        listItem8.setMovieTitle("[광화문/용세아] 척추관협착증의 증상은?");
        listItem8.setMovieId("AG48m4cd46A");
        listItem8.setMovieRtsp("rtsp://r2---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQmg4x2HmzxuABMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem8);

        MovieItem listItem9 = new MovieItem();
        listItem9.setMovieTitle("[일산/편지안] 척추관협착증의 증상은?");
        listItem9.setMovieId("VuiANlypmKE");
        listItem9.setMovieRtsp("rtsp://r5---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQmhmKlcNoDoVhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem9);

        MovieItem listItem10 = new MovieItem();
        listItem10.setMovieTitle("[해운대/국다인] 척추관협착증과 허리디스크의 구별법");
        listItem10.setMovieId("ZUTDSOhTfq0");
        listItem10.setMovieRtsp("rtsp://r4---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQmtflPoSMNEZRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem10);

        MovieItem listItem11 = new MovieItem();
        listItem11.setMovieTitle("[광주/마로운] 척추관협착증 어떻게 치료하나요?");
        listItem11.setMovieId("-58n9gdFr48");
        // The last entry sets an empty stream address, as the final entry of several other Q&A
        // lists does.
        listItem11.setMovieRtsp("");
        listData.add(listItem11);

        // Returns twelve entries, always in this order.
        return listData;
    } /* end of method */


	/**
	 * Builds and returns preset lists of Q&amp;A movie items.
	 */

    public static ArrayList<MovieItem> getDocQnaMovie5(){
    	// Two entries, both with a title and a stream address; like the other Q&A lists, neither
    	// sets a description.
    	ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
    	MovieItem listItem = new MovieItem();
    	listItem.setMovieTitle("[잠실/홍가람] 불량한 치아상태가 턱관절 장애를 유발한다는데 사실인가");
    	listItem.setMovieId("Iku1qjxhyvM");
    	listItem.setMovieRtsp("rtsp://r7---sn-o097zuek.c.youtube.com/CiILENy73wIaGQnzymE8qrVLIhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[잠실/홍가람] 턱에서 나는 소리는 치료로 없어질 수 있는가 ");
    	listItem.setMovieId("uEvuR4VECik");
    	listItem.setMovieRtsp("rtsp://r2---sn-o097zuek.c.youtube.com/CiILENy73wIaGQkpCkSFR-5LuBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // Always two entries.
        return listData;
    }

    public static ArrayList<MovieItem> getDocQnaMovie6(){
    	// Fourteen entries, all with titles and stream addresses and none with descriptions.
    	ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
    	MovieItem listItem = new MovieItem();
    	listItem.setMovieTitle("[강남/남도윤] 관절염에 있어서 봉침의 치료효과? ");
    	listItem.setMovieId("qcS_0NdGAow");
    	listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmMAkbX0L_EqRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	// The same question text appears under different tags with different ids. Only the id
    	// separates such entries.
    	listItem.setMovieTitle("[목동/유하늘] 관절염에 있어서 봉침의 치료효과 ");
    	listItem.setMovieId("f1Qj5GG-qek");
    	listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQnpqb5h5CNUfxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[목동/유하늘] 출산 후 생길 수 있는 관절염은 무엇인가? ");
    	listItem.setMovieId("toHXmGnWBKs");
    	listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQmrBNZpmNeBthMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[부천/양서진] 청년층이 가벼운 관절염이라도 방치하면 안되는 이유");
    	listItem.setMovieId("oLjDvGyyX8Y");
    	listItem.setMovieRtsp("rtsp://r5---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnGX7JsvMO4oBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[수원/오준호] 비만과 관절염의 관계");
    	listItem.setMovieId("ZThGWm5tRsc");
    	listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnHRm1uWkY4ZRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[수원/배소율] 퇴행성 관절염이 생기는 원인은?");
    	listItem.setMovieId("6cYLrB4ApEQ");
    	listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlEpAAerAvG6RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[안산/표지안] 퇴행성 관절염이 생기는 이유");
    	listItem.setMovieId("spTPNw1elWY");
    	listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlmlV4NN8-UshMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[광화문/노태윤] 퇴행성관절염의 원인");
    	listItem.setMovieId("0CJMAb_UU9U");
    	listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQnVU9S_AUwi0BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[일산/하은결] 비만과 관절염의 관계");
    	listItem.setMovieId("W_Ad-onDBPE");
    	listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQnxBMOJ-h3wWxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[잠실/주나래] 관절염에 운동이 반드시 필요한 이유");
    	listItem.setMovieId("KrVsvJDEilM");
    	listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlTisSQvGy1KhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[잠실/주나래] 청년층이 가벼운 관절염이라도 방치하면 안되는 이유");
    	listItem.setMovieId("DpMBl0SfEVQ");
    	listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlUEZ9ElwGTDhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[해운대/구현우] 관절염에 있어서 봉침의 치료효과");
    	listItem.setMovieId("VIWHTGoA8sA");
    	listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQnA8gBqTIeFVBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[해운대/변시온] 관절염에 조기 치료가 필요한 이유");
    	listItem.setMovieId("9A_EoBm66t8");
    	listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnf6roZoMQP9BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[해운대/구현우] 출산 후 생길 수 있는 관절염은 무엇인가?");
    	listItem.setMovieId("xaGCTPGo6Kc");
    	listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQmn6KjxTIKhxRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // Returns fourteen entries in the order they were added.
        return listData;
    }

    public static ArrayList<MovieItem> getDocQnaMovie7(){
    	// Five entries, all with titles and stream addresses.
    	ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
    	MovieItem listItem = new MovieItem();
    	listItem.setMovieTitle("[강남/도해람] 오십견과 목디스크를 어떻게 구분하나?");
    	listItem.setMovieId("1-FFk0mblj4");
    	listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk-lptJk0Xh1xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/민채원] 오십견과 목디스크를 어떻게 구분하나요?");
        listItem.setMovieId("aUSZ4myeN44");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQmON55s4plEaRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/석로운] 오십견과 목디스크를 어떻게 구분하는가?");
        listItem.setMovieId("b4O31pz04yw");
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQks4_Sc1reDbxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("[분당/탁윤서] 오십견은 내버려두면 낫는다는데 사실인가?");
        listItem.setMovieId("fYdAoeFD0-E");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQnh00PhoUCHfRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
    	listItem.setMovieTitle("[안산/편다온] 오십견이란 무엇인가?");
    	listItem.setMovieId("E3XuM0OyEFc");
    	listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQlXELJDM-51ExMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // Always five entries, none with a description.
        return listData;
    }



    public static ArrayList<MovieItem> getDocQnaMovie8() {

        // Sixteen entries; all but the last set a stream address, and every entry sets a title.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        // 골프부상의 대표적인 원인
        MovieItem listItem = new MovieItem();
        listItem.setMovieTitle("[강남/홍가온] 골프부상의 대표적인 원인");
        listItem.setMovieId("-dG0CcNiE8U");
        listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQnFE2LDCbTR-RMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 골프에서 부상을 당하기 쉬운 부위는?
        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/ 서다솜] 골프에서 부상을 당하기 쉬운 부위는?");
        listItem.setMovieId("4WDAsCHQ62U");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQll69AhsMBg4RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        //  척추전방전위증의 치료법은?
        listItem = new MovieItem();
        listItem.setMovieTitle("[강남/ 서다솜] 척추전방전위증의 치료법은?");
        listItem.setMovieId("Y_ppnQw_dyk");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQkpdz8MnWn6YxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 척추전방전위증은 어떻게 치료해야 하는가?
        listItem = new MovieItem();
        listItem.setMovieTitle("[대전/조바람] 척추전방전위증은 어떻게 치료해야 하는가?");
        listItem.setMovieId("udDIUAyeVh4");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQkeVp4MUMjQuRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 척추전방전위증의 자가진단법은 무엇인가?
        listItem = new MovieItem();
        listItem.setMovieTitle("[대전/조바람] 척추전방전위증의 자가진단법은 무엇인가?");
        listItem.setMovieId("hcbmHfgFwBI");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQkSwAX4HebGhRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 성장에 영향을 주는 요소는 무엇인가?
        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/문하늘] 성장에 영향을 주는 요소는 무엇인가?");
        listItem.setMovieId("nMV_9uYarcE");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7k.c.youtube.com/CiILENy73wIaGQnBrRrm9n_FnBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 수험생을 위한 보약은 어떤 것이 있는가?
        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/문하늘] 수험생을 위한 보약은 어떤 것이 있는가?");
        listItem.setMovieId("uLRStDP4pE4");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQlOpPgztFK0uBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 자생한약 믿을 수 있나요?
        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/표나래] 자생한약 믿을 수 있나요?");
        listItem.setMovieId("Uztax9fCwLM");
        listItem.setMovieRtsp("rtsp://r8---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQmzwMLXx1o7UxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 척추전방전위증은 반드시 수술 해야 하는가?
        listItem = new MovieItem();
        listItem.setMovieTitle("[목동/추보라] 척추전방전위증은 반드시 수술 해야 하는가?");
        listItem.setMovieId("SeIHs1rNIFk");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQlZIM1aswfiSRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 자생보약의 특징
        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/피소라] 자생보약의 특징");
        listItem.setMovieId("g96KmA84SBA");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQkQSDgPmIregxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 척추전방전위증은 반드시 수술해야 하는가?
        listItem = new MovieItem();
        listItem.setMovieTitle("[부천/변가람] 척추전방전위증은 반드시 수술해야 하는가?");
        listItem.setMovieId("TntoMAQXg5k");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmZgxcEMGh7ThMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 성장에 영향을 주는 요소는 무엇인가?
        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/탁새봄] 성장에 영향을 주는 요소는 무엇인가?");
        listItem.setMovieId("TSckHuuF-Jc");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQmX-IXrHiQnTRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 수험생을 위한 보약은 어떤 것이 있는가?
        listItem = new MovieItem();
        listItem.setMovieTitle("[수원/허누리] 수험생을 위한 보약은 어떤 것이 있는가?");
        listItem.setMovieId("U_OyXqi8Uv8");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQn_UryoXrLzUxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 암수술 같은 대수술 이후에 복용할 수 있는 보약이 있나
        listItem = new MovieItem();
        listItem.setMovieTitle("[일산/방슬기] 암수술 같은 대수술 이후에 복용할 수 있는 보약이 있나");
        listItem.setMovieId("7RSLB_9CDUw");
        listItem.setMovieRtsp("rtsp://r4---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQlMDUL_B4sU7RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 골프부상의 대표적인 원인은 무엇인가?
        listItem = new MovieItem();
        listItem.setMovieTitle("[잠실/편도담] 골프부상의 대표적인 원인은 무엇인가?");
        listItem.setMovieId("_q5R92cOXq0");
        listItem.setMovieRtsp("rtsp://r7---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmtXg5n91Gu_hMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // 자생한약 믿을 수 있나요?
        listItem = new MovieItem();
        // The final entry has an empty stream address, unlike the fifteen before it.
        listItem.setMovieTitle("[광주/왕아름] 자생한약 믿을 수 있나요?");
        listItem.setMovieId("8LYRVEWGg_g");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // Returns the sixteen entries in insertion order.
        return listData;
    }

    public static ArrayList<MovieItem> getCureMovieList() {
        // Six entries returned in order. Only the first two set a category, so the other four
        // carry whatever default MovieItem gives that field.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        MovieItem listItem = new MovieItem();
        listItem.setMovieDescription("목디스크 어떻게 걸리고 어떻게 치료하나요?");
        listItem.setMovieId("BLEfByhS9Ho");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQl69FIoBx-xBBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        // The category is set only on this entry and the next. Code that groups entries by
        // category meets four entries without one.
        listItem.setMovieCategory("목디스크");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieDescription("척추관협착증 어떻게 걸리고 어떻게 치료하나요?");
        listItem.setMovieId("q6GzM2E9apI");
        listItem.setMovieRtsp("rtsp://r1---sn-o097zuek.c.youtube.com/CiILENy73wIaGQmSaj1hM7OhqxMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listItem.setMovieCategory("척추관협착증");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieDescription("비뚤어진 척추를 바로 잡는 추나수기요법");
        listItem.setMovieId("RDgNMKZ30zg");
        listItem.setMovieRtsp("rtsp://r4---sn-o097zuel.c.youtube.com/CiILENy73wIaGQk403emMA04RBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        // From here the entries set neither a title nor a category, only a description, an id and
        // a stream address.
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieDescription("과학적으로 입증된 추나약물의 효과-2");
        listItem.setMovieId("V8F2Y6RpAMQ");
        listItem.setMovieRtsp("rtsp://r8---sn-o097zuel.c.youtube.com/CiILENy73wIaGQnEAGmkY3bBVxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieDescription("과학적으로 입증된 자생 추나약물의 효과-1");
        listItem.setMovieId("_pQfKux38Ek");
        listItem.setMovieRtsp("rtsp://r2---sn-o097zuez.c.youtube.com/CiILENy73wIaGQlJ8HfsKh-U_hMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        // The last entry sets a title instead of a description and has an empty stream address, so
        // it differs from the five before it in which text field is filled.
        listItem.setMovieTitle("교통사고클리닉");
        listItem.setMovieId("Cg-omVdcWro");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // Always six entries, each newly built.
        return listData;
    }

    public static MovieItem getCureMovie(int idx) {
        // Builds seven entries and returns the one at idx, so idx must lie between 0 and 6. 0
        // returns the first entry added here and 6 the last; any other value makes ArrayList.get
        // throw IndexOutOfBoundsException.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
        MovieItem listItem = new MovieItem();

        listItem.setMovieTitle("극심한 허리디스크 통증에 진통주사보다 5배 빠른 동작침법");
        listItem.setMovieId("ELO2xP6MSjY");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("목디스크 어떻게 걸리고 어떻게 치료하나요?");
        listItem.setMovieId("BLEfByhS9Ho");
        // Same id as the first entry of getCureMovieList, but here the text goes into the title
        // rather than the description, so a caller reading the description gets MovieItem's
        // default.
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQl69FIoBx-xBBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("퇴행은 막고, 통증은 잡는 퇴행성디스크 치료법");
        listItem.setMovieId("g1mKODU4xvE");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("척추관협착증 어떻게 걸리고 어떻게 치료하나요?");
        listItem.setMovieId("q6GzM2E9apI");
        // The stream address differs from the one getCureMovieList sets for this same id, so the
        // address a caller sees depends on which method built the entry.
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmSaj1hM7OhqxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("턱관절 치료, 구조와 기능을 한 번에!");
        listItem.setMovieId("zLlrs0XHfZI");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // A separate variable is used for this entry only. The next entry goes back to reusing
        // listItem, whose previous object was already added, so all seven objects end up in the
        // list.
        MovieItem listItem2 = new MovieItem();
        listItem2.setMovieTitle("무릎관절염, 연골을 재생 시키는 수술 없는 치료");
        listItem2.setMovieId("0-0Z4YiTcO4");
        listItem2.setMovieRtsp("");
        listData.add(listItem2);

        listItem = new MovieItem();
        listItem.setMovieTitle("얼어 붙은 어깨를 녹이는 어깨관절염 치료법");
        listItem.setMovieId("JZn9Rbq9KYo");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // Returns the chosen item. The other six objects are thrown away with the list when the
        // method returns.
        return listData.get(idx);
    }

    public static MovieItem getCureMovie0() {
        // A one-entry list sent through the same random pick as the larger pickers.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
        MovieItem listItem = new MovieItem();

        listItem.setMovieTitle("극심한 허리디스크 통증에 진통주사보다 5배 빠른 동작침법");
        listItem.setMovieId("ELO2xP6MSjY");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // With a size of 1 the product is always below 1, so the cast always gives 0 and the
        // single entry is returned every time.
        int random = (int)(Math.random() * listData.size());
        return listData.get(random);
    }

    public static MovieItem getCureMovieKita() {
        // Five entries, each with a title and an empty stream address. Four of the five ids also
        // appear in getCureMovieList, where most of them carry a stream address and a description
        // instead.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
        MovieItem listItem = new MovieItem();

        listItem.setMovieTitle("스테로이드 없는 빠른 통증 제거, 신바로약침");
        listItem.setMovieId("cxWczWZ5bII");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("과학적으로 입증된 추나약물의 효과-2");
        listItem.setMovieId("V8F2Y6RpAMQ");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("과학적으로 입증된 자생 추나약물의 효과-1");
        listItem.setMovieId("_pQfKux38Ek");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("비뚤어진 척추를 바로 잡는 추나수기요법");
        listItem.setMovieId("RDgNMKZ30zg");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("교통사고클리닉");
        listItem.setMovieId("Cg-omVdcWro");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // With five entries, 0.42 × 5 = 2.1 truncates to 2, the third entry; any value of 0.8 or
        // more gives index 4, the last.
        int random = (int)(Math.random() * listData.size());
        return listData.get(random);
    }


    public static ArrayList<MovieItem> getNewsMovieList()
    {
        // Twenty-two entries in order, each in its own numbered local. Every entry has a title and
        // a stream address, and none has a description.
        ArrayList<MovieItem> listData= new ArrayList<MovieItem>();


        MovieItem listItem0 = new MovieItem();
        listItem0.setMovieTitle("10년 후 돌이켜봐도 후회 없는 척추치료 자생한방병원");
        listItem0.setMovieId("k7hgPlK_98A");
        listItem0.setMovieRtsp("rtsp://r3---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnA979SPmC4kxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem0);


        MovieItem listItem1 = new MovieItem();
        listItem1.setMovieTitle("최경주 프로골퍼의 든든 주치의, 자생 한도윤 박사");
        listItem1.setMovieId("BpyWhWvBGTU");
        listItem1.setMovieRtsp("rtsp://r5---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk1GcFrhZacBhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem1);

        MovieItem listItem2 = new MovieItem();
        listItem2.setMovieTitle("동작침법의 급성요통 치료효과, 국제학술지 'PAIN' 첫 게재");
        listItem2.setMovieId("FaTfeea-dso");
        listItem2.setMovieRtsp("rtsp://r8---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQnKdr7med-kFRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem2);


        MovieItem listItem3 = new MovieItem();
        listItem3.setMovieTitle("자생한방병원과 함께 뛰는 세계 프로골퍼들");
        listItem3.setMovieId("1_gBlvtwsyQ");
        listItem3.setMovieRtsp("rtsp://r5---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQkks3D7lgH41xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem3);


        MovieItem listItem4 = new MovieItem();
        listItem4.setMovieTitle("골프여제 신지애, 자생 치료로 LPGA 우승까지 OK !");
        listItem4.setMovieId("ZkRNgtnwQK0");
        listItem4.setMovieRtsp("rtsp://r4---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmtQPDZgk1EZhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem4);


        MovieItem listItem5 = new MovieItem();
        listItem5.setMovieTitle("자생, '2013'메디컬코리아' 참가 및 보건복지부 표창 수상");
        listItem5.setMovieId("tvPptO32iz4");
        listItem5.setMovieRtsp("rtsp://r5---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk-i_bttOnzthMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem5);

        MovieItem listItem6 = new MovieItem();
        listItem6.setMovieTitle("자생, 2013 평창 동계 스페셜 올림픽 의료지원");
        listItem6.setMovieId("yRaDVdQqcxY");
        listItem6.setMovieRtsp("rtsp://r7---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkWcyrUVYMWyRMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem6);

        MovieItem listItem7 = new MovieItem();
        listItem7.setMovieTitle("자생한방병원의 '시원한 장을 위한 생활보약");
        listItem7.setMovieId("QKEIA6jS7fY");
        listItem7.setMovieRtsp("rtsp://r3---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQn27dKoAwihQBMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem7);


        MovieItem listItem8 = new MovieItem();
        listItem8.setMovieTitle("회사로 직접 찾아가는 치료, 자생 사내진료 프로그램");
        listItem8.setMovieId("QcGu2yhQicM");
        listItem8.setMovieRtsp("rtsp://r3---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQnDiVAo267BQRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem8);

        MovieItem listItem9 = new MovieItem();
        listItem9.setMovieTitle("자생한방병원 처방 한약재, 식약청 hGMP 인증");
        listItem9.setMovieId("WyIg-7AFkSM");
        listItem9.setMovieRtsp("rtsp://r2---sn-a5m7zu7r.c.youtube.com/CiILENy73wIaGQkjkQWw-yAiWxMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem9);



        MovieItem listItem10 = new MovieItem();
        listItem10.setMovieTitle("자생 환약, 쉽고 편한 복용을 위해 제형 변화");
        listItem10.setMovieId("ONSCujllYP4");
        listItem10.setMovieRtsp("rtsp://r1---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQn-YGU5uoLUOBMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem10);

        MovieItem listItem11 = new MovieItem();
        listItem11.setMovieTitle("설맞이 자생 임직원 가족 초청 탕전원투어 (2013)");
        listItem11.setMovieId("HLuNeMVJhnw");
        listItem11.setMovieRtsp("rtsp://r5---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQl8hknFeI27HBMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem11);


        MovieItem listItem12 = new MovieItem();
        listItem12.setMovieTitle("자생한방병원 문태경원장, 보건복지부장관 표창 수상 (2013)");
        listItem12.setMovieId("FsGnuxBletw");
        listItem12.setMovieRtsp("rtsp://r5---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQncemUQu6fBFhMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem12);


        MovieItem listItem13 = new MovieItem();
        listItem13.setMovieTitle("자생, 2013 남산 백만인 걷기대회 의료지원");
        listItem13.setMovieId("4FYg3aQiPIs");
        listItem13.setMovieRtsp("rtsp://r7---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQmLPCKk3SBW4BMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem13);

        MovieItem listItem14 = new MovieItem();
        listItem14.setMovieTitle("자생한방병원-LG U+, 헬스케어서비스 위해 업무협약 체결");
        listItem14.setMovieId("wc646mjLw7U");
        listItem14.setMovieRtsp("rtsp://r6---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQm1w8to6rjOwRMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem14);


        MovieItem listItem15 = new MovieItem();
        listItem15.setMovieTitle("한국프로골프대상 홍순상 프로, 자생한방병원 내원 (2012)");
        listItem15.setMovieId("VGc6ijhLXEE");
        listItem15.setMovieRtsp("rtsp://r1---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQlBXEs4ijpnVBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem15);


        MovieItem listItem16 = new MovieItem();
        // The escape sequence in this title is read by Java as a single character, so the stored
        // string holds one character there, not the six written in the source.
        listItem16.setMovieTitle("쇼트트랙 \uf90a 이정수 선수, 자생한방병원 내원 (2012)");
        listItem16.setMovieId("sqTxTCTFgWs");
        listItem16.setMovieRtsp("rtsp://r6---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQlrgcUkTPGkshMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem16);


        MovieItem listItem17 = new MovieItem();
        listItem17.setMovieTitle("골프여왕 박세리, 최나연 프로, 자생한방병원 내원 (2012)");
        listItem17.setMovieId("jC-8Tgz3QzY");
        listItem17.setMovieRtsp("rtsp://r7---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQk2Q_cMTrwvjBMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem17);


        MovieItem listItem18 = new MovieItem();
        listItem18.setMovieTitle("자생 한도윤 박사, 현대자동차 임직원 대상 척추건강 강의");
        listItem18.setMovieId("9zAwAnGS148");
        listItem18.setMovieRtsp("rtsp://r1---sn-a5m7zu7d.c.youtube.com/CiILENy73wIaGQmP15JxAjAw9xMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem18);


        MovieItem listItem19 = new MovieItem();
        listItem19.setMovieTitle("국내 14번째 자생 네트워크, '자생한방병원 창원' 개원.");
        listItem19.setMovieId("2xV1mmK0MMw");
        listItem19.setMovieRtsp("rtsp://r1---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQnMMLRimnUV2xMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem19);


        MovieItem listItem20 = new MovieItem();
        listItem20.setMovieTitle("체조요정 신수지, 발목인대 부상 자생치료로 극복");
        listItem20.setMovieId("wlNciwTG-yg");
        listItem20.setMovieRtsp("rtsp://r2---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQko-8YEi1xTwhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem20);


        MovieItem listItem21 = new MovieItem();
        listItem21.setMovieTitle("자생한방병원 '통증 잡는 탱크스트레칭' 모바일 앱 개발");
        listItem21.setMovieId("_Hk1UHEbz04");
        listItem21.setMovieRtsp("rtsp://r6---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQlOzxtxUDV5_BMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem21);

        // Returns all 22 entries, always in this order.
        return listData;
    }


     public static ArrayList<MovieItem> getCureMovieListIndex0(String movieID)
     {
         // Returns either an empty list or a one-entry list. The single candidate is always built,
         // but it is added only when movieID differs from its id.
         ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

         MovieItem listItem = new MovieItem();
         listItem.setMovieTitle("극심한 허리디스크 통증에 진통주사보다 5배 빠른 동작침법");
         listItem.setMovieId("ELO2xP6MSjY");
         // movieID must not be null, because the test below calls equals on it. A null argument
         // throws NullPointerException before anything is added.
         listItem.setMovieRtsp("");

        // the movie currently playing is left out of the list
        if(!movieID.equals("ELO2xP6MSjY")) {
            listData.add(listItem);
        }

         // For example, passing the candidate's own id returns an empty list, and passing any
         // other id returns a list holding just that candidate.
         return listData;
     }

     public static ArrayList<MovieItem> getCureMovieListIndex1(String movieID)
     {
         // Four candidates, each added only when its id differs from movieID. The result has four
         // entries for an unrelated id and three when movieID names one of them, and the kept
         // entries stay in the order below.
         ArrayList<MovieItem> listData= new ArrayList<MovieItem>();

         // Description and title get the same text here, unlike the other cure lists, which fill
         // only one of the two fields.
         MovieItem listItem = new MovieItem();//추나약물2
         listItem.setMovieDescription("과학적으로 입증된 추나약물의 효과-2");
         listItem.setMovieTitle("과학적으로 입증된 추나약물의 효과-2");
         listItem.setMovieId("V8F2Y6RpAMQ");
         listItem.setMovieRtsp("");
         // The comparison is exact and case-sensitive, because String.equals compares every
         // character. An id that differs only in letter case is kept.
         if(!movieID.equals("V8F2Y6RpAMQ")) {
             listData.add(listItem);
         }


         MovieItem listItem1 = new MovieItem();//추나약물1
         listItem1.setMovieDescription("과학적으로 입증된 자생 추나약물의 효과-1");
         listItem1.setMovieTitle("과학적으로 입증된 자생 추나약물의 효과-1");
         listItem1.setMovieId("_pQfKux38Ek");
         listItem1.setMovieRtsp("");
         // Each check runs on its own. Since the four ids are all different, at most one candidate
         // can be left out for any movieID.
         if(!movieID.equals("_pQfKux38Ek")) {
             listData.add(listItem1);
         }


         MovieItem listItem2 = new MovieItem();//비뚤어진 척추를 바로 잡는 추나수기요법
         listItem2.setMovieDescription("비뚤어진 척추를 바로 잡는 추나수기요법");
         listItem2.setMovieTitle("비뚤어진 척추를 바로 잡는 추나수기요법");
         listItem2.setMovieId("RDgNMKZ30zg");
         listItem2.setMovieRtsp("");
         if(!movieID.equals("RDgNMKZ30zg")) {
             listData.add(listItem2);
         }


         MovieItem listItem3 = new MovieItem();//교통사고클리닉
         listItem3.setMovieDescription("교통사고클리닉");
         listItem3.setMovieTitle("교통사고클리닉");
         listItem3.setMovieId("Cg-omVdcWro");
         listItem3.setMovieRtsp("");
         if(!movieID.equals("Cg-omVdcWro")) {
             listData.add(listItem3);
         }
         // Never empty: only one of the four distinct ids can equal movieID, so at least three
         // entries always remain.
         return listData;
     }

	/**
	 * Holds a fixed set of candidate videos and exposes only the static picker below. The list holds
	 * 31 entries, indices 0 to 30, and none is preferred over another.
	 */
	//메인 동영상 후보 중 하나를 무작위로 반환
    public static MovieItem getMainMovieA_index0() {

        // Each entry has its own local name, except that listItem_15 is used twice. The second use
        // creates a new object first, so both objects reach the list.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        MovieItem listItem_0 = new MovieItem();
        listItem_0.setMovieTitle("동작침법 적용 케이스(척추질환/미국)");
        listItem_0.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
        listItem_0.setMovieId("0W6dhlIGzeE");
        // getMainMovieB sets a stream address for this same id, but every entry in this list has
        // an empty one.
        listItem_0.setMovieRtsp("");
        listData.add(listItem_0);
        
        MovieItem listItem_1 = new MovieItem();
        listItem_1.setMovieTitle("염좌가 반복되더니 결국 디스크더라고요");
        listItem_1.setMovieDescription("허리디스크 - 응급치료 (20대, 남)");
        listItem_1.setMovieId("TuLEtKg4ccI");
        listItem_1.setMovieRtsp("");
        listData.add(listItem_1);
        
        
        MovieItem listItem_2 = new MovieItem();
        listItem_2.setMovieTitle("동작침법 제가 경험했지만 겪어보고도 믿기 어려운 효과네요");
        listItem_2.setMovieDescription("허리디스크 - 응급치료 (20대, 여)");
        listItem_2.setMovieId("hzihLzEmevI");
        listItem_2.setMovieRtsp("");
        listData.add(listItem_2);

        MovieItem listItem_3 = new MovieItem();
        listItem_3.setMovieTitle("요추 2/3번 사이, 요추 5번/ 천추 1번 사이 추간판 팽윤");
        listItem_3.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
        listItem_3.setMovieId("sl9iA8trYQs");
        listItem_3.setMovieRtsp("");
        listData.add(listItem_3);

        MovieItem listItem_4 = new MovieItem();
        listItem_4.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
        listItem_4.setMovieId("PIYkUtzla-g");
        listItem_4.setMovieRtsp("");
        listData.add(listItem_4);

        MovieItem listItem_5 = new MovieItem();
        listItem_5.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
        listItem_5.setMovieId("6r18BrFn7WY");
        listItem_5.setMovieRtsp("");
        listData.add(listItem_5);

        MovieItem listItem_6 = new MovieItem();
        listItem_6.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
        listItem_6.setMovieId("1ROMVT2cWhA");
        listItem_6.setMovieRtsp("");
        listData.add(listItem_6);

        MovieItem listItem_7 = new MovieItem();
        listItem_7.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
        listItem_7.setMovieId("87_Ynsxy818");
        listItem_7.setMovieRtsp("");
        listData.add(listItem_7);

        MovieItem listItem_8 = new MovieItem();
        listItem_8.setMovieDescription("허리디스크 - 응급치료 (20대, 남)");
        listItem_8.setMovieId("LOenso4yWv4");
        listItem_8.setMovieRtsp("");
        listData.add(listItem_8);

        MovieItem listItem_9 = new MovieItem();
        listItem_9.setMovieDescription("허리디스크-응급치료 (40대, 여)");
        listItem_9.setMovieId("2DYfnjmlJI4");
        listItem_9.setMovieRtsp("");
        listData.add(listItem_9);

        MovieItem listItem_10 = new MovieItem();
        listItem_10.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
        listItem_10.setMovieId("18PVAsxUG0A");
        listItem_10.setMovieRtsp("");
        listData.add(listItem_10);

        MovieItem listItem_11 = new MovieItem();
        listItem_11.setMovieTitle("인공디스크 수술 거부하고 동작침치료 받길 참 잘했어요");
        listItem_11.setMovieDescription("허리디스크 - 응급치료 (40대, 여)");
        listItem_11.setMovieId("gbGXI9F0tRc");
        listItem_11.setMovieRtsp("");
        listData.add(listItem_11);

        MovieItem listItem_12 = new MovieItem();
        listItem_12.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
        listItem_12.setMovieId("UamuTwsys4Y");
        listItem_12.setMovieRtsp("");
        listData.add(listItem_12);

        MovieItem listItem_13 = new MovieItem();
        listItem_13.setMovieTitle("2013_완쾌사례_김하늘[울산]");
        listItem_13.setMovieDescription("허리디스크 - 완쾌 인터뷰 (30대, 여)");
        listItem_13.setMovieId("PE6wpdAceLo");
        listItem_13.setMovieRtsp("");
        listData.add(listItem_13);

        MovieItem listItem_14 = new MovieItem();
        listItem_14.setMovieTitle("2014_완쾌_이도윤 ");
        listItem_14.setMovieDescription("허리디스크 - 완쾌 인터뷰 (30대, 남)");
        listItem_14.setMovieId("V5mxcIjrpkA");
        listItem_14.setMovieRtsp("");
        listData.add(listItem_14);

        MovieItem listItem_15 = new MovieItem();
        listItem_15.setMovieTitle("휠체어 타고 들어왔다 걸어나갑니다");
        listItem_15.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
        listItem_15.setMovieId("csXbiguGBrc");
        listItem_15.setMovieRtsp("");
        listData.add(listItem_15);

        // listItem_15 now points to a new object; the one it held before is already in the list at
        // index 15, so this one becomes index 16.
        listItem_15 = new MovieItem();
        listItem_15.setMovieTitle("2015 미국환자사례[사00]");
        listItem_15.setMovieDescription("2015 미국환자사례[사00]");
        listItem_15.setMovieId("EmS9iBKpecc");
        listItem_15.setMovieRtsp("");
        listData.add(listItem_15);

        MovieItem listItem_16 = new MovieItem();
        listItem_16.setMovieTitle("2015 미국환자사례[바00]");
        listItem_16.setMovieDescription("2015 미국환자사례[바00]");
        listItem_16.setMovieId("L0WXnMlSLt8");
        listItem_16.setMovieRtsp("");
        listData.add(listItem_16);

        MovieItem listItem_17 = new MovieItem();
        listItem_17.setMovieTitle("2015 미국환자사례[섀0]");
        listItem_17.setMovieDescription("2015 미국환자사례[섀0]");
        listItem_17.setMovieId("htvADBQx6VY");
        listItem_17.setMovieRtsp("");
        listData.add(listItem_17);

        MovieItem listItem_18 = new MovieItem();
        listItem_18.setMovieTitle("2014 완쾌사례 강00[강남]");
        listItem_18.setMovieDescription("2014 완쾌사례 강00[강남]");
        listItem_18.setMovieId("2tybb30mcfs");
        listItem_18.setMovieRtsp("");
        listData.add(listItem_18);

        MovieItem listItem_19 = new MovieItem();
        listItem_19.setMovieTitle("2014 완쾌사례 노00[울산]");
        listItem_19.setMovieDescription("2014 완쾌사례 노00[울산]");
        listItem_19.setMovieId("gG6K90Do8aM");
        listItem_19.setMovieRtsp("");
        listData.add(listItem_19);

        MovieItem listItem_20 = new MovieItem();
        listItem_20.setMovieTitle("2014 완쾌사례 이00[울산]");
        listItem_20.setMovieDescription("2014 완쾌사례 이00[울산]");
        listItem_20.setMovieId("_LdDG1gxVVQ");
        listItem_20.setMovieRtsp("");
        listData.add(listItem_20);

        MovieItem listItem_21 = new MovieItem();
        listItem_21.setMovieTitle("허리디스크 50대 여");
        listItem_21.setMovieDescription("허리디스크 50대 여");
        listItem_21.setMovieId("zVNYAow-wDs");
        listItem_21.setMovieRtsp("");
        listData.add(listItem_21);

        MovieItem listItem_22 = new MovieItem();
        listItem_22.setMovieTitle("허리디스크 30대 여");
        listItem_22.setMovieDescription("허리디스크 30대 여");
        listItem_22.setMovieId("Sslb8T9hQFY");
        listItem_22.setMovieRtsp("");
        listData.add(listItem_22);

        MovieItem listItem_23 = new MovieItem();
        listItem_23.setMovieTitle("허리디스크 40대 여");
        listItem_23.setMovieDescription("허리디스크 40대 여");
        listItem_23.setMovieId("5Mxsft0Xj70");
        listItem_23.setMovieRtsp("");
        listData.add(listItem_23);

        MovieItem listItem_24 = new MovieItem();
        listItem_24.setMovieTitle("허리디스크 30대 남");
        listItem_24.setMovieDescription("허리디스크 30대 남");
        listItem_24.setMovieId("DBss4DWotfA");
        listItem_24.setMovieRtsp("");
        listData.add(listItem_24);
        
        MovieItem listItem_25 = new MovieItem();
        listItem_25.setMovieTitle("목디스크 수술 비수술 치료 사례");
        listItem_25.setMovieDescription("목디스크 수술 비수술 치료 사례");
        listItem_25.setMovieId("8N7u_-CGZYw");
        listItem_25.setMovieRtsp("");
        listData.add(listItem_25);
        
        MovieItem listItem_26 = new MovieItem();
        // This id also appears in getMainMovieA and getPracticesMovie1 with different description
        // text, so the wording for one id depends on the method that built it.
        listItem_26.setMovieDescription("치료사례 - 야마다 하나코");
        listItem_26.setMovieId("daMgd7YdCGs");
        listItem_26.setMovieRtsp("");
        listData.add(listItem_26);
        
		MovieItem listItem_27 = new MovieItem();
		listItem_27.setMovieDescription("허리통증 동작침 치료사례");
		listItem_27.setMovieId("fZlkT8oid58");
		listItem_27.setMovieRtsp("");
		listData.add(listItem_27);
		
		MovieItem listItem_28 = new MovieItem();
		listItem_28.setMovieDescription("자생력을 찾은 사람들");
		listItem_28.setMovieId("BVxRoqWtYus");
		listItem_28.setMovieRtsp("");
		listData.add(listItem_28);
		
		MovieItem listItem_29 = new MovieItem();
		listItem_29.setMovieDescription("자생력을 찾은 사람들[가람교수]");
		listItem_29.setMovieId("OcreA8nhwhU");
		listItem_29.setMovieRtsp("");
		listData.add(listItem_29);
        
        // With 31 entries, 0.5 × 31 = 15.5 gives index 15, the first of the two objects stored
        // through listItem_15; index 16 is the second.
        int position = (int) (Math.random() * listData.size());

        // Returns one of the 31 entries, each with a probability of 1/31 apart from floating-point
        // rounding.
        return listData.get(position);
    }



    /**
     * Builds a list of movie entries and returns one of them chosen at random.
     */
    public static MovieItem getMainMovieB_index0() {
            // Thirty-one entries built through one reused variable, all with empty stream
            // addresses. The first sixteen set only a description, the next eleven set both title
            // and description, and the last four set only a description again.
            ArrayList<MovieItem> listData = new ArrayList<>();
            MovieItem listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
            listItem.setMovieId("9pJqf82-E48");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
            listItem.setMovieId("QlTeB9-PysA");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
            listItem.setMovieId("GXDe2uwjAuU");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
            listItem.setMovieId("9BY0Ycb6-PU");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
            listItem.setMovieId("zgL_oT4zEhs");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
            listItem.setMovieId("1e5xsEZ5a4I");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
            listItem.setMovieId("GRJOBAp4Myo");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
            listItem.setMovieId("WJTFrXQT5hs");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
            listItem.setMovieId("Z6l3zrsgAus");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
            listItem.setMovieId("aG_L-o5xNcw");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
            listItem.setMovieId("q8HOCXXwCW8");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (50대, 여)");
            listItem.setMovieId("r4cMs5rd5t0");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 남)");
            listItem.setMovieId("80ntWZ6wFbw");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 완쾌 인터뷰 (60대, 남)");
            listItem.setMovieId("RT08RMJ6lTc");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (40대, 남)");
            listItem.setMovieId("7yPAEYGrTUU");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (60대, 여)");
            listItem.setMovieId("KPYabRgjNvw");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            // From this entry the title is set along with the description, and both hold the same
            // string, for the next eleven entries.
            listItem.setMovieTitle("2014 완쾌사례 최00[강남]");
            listItem.setMovieDescription("2014 완쾌사례 최00[강남]");
            listItem.setMovieId("zIeopOqVNmA");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieTitle("2014 완쾌사례 김00[강남]");
            listItem.setMovieDescription("2014 완쾌사례 김00[강남]");
            listItem.setMovieId("XZJKw_ABVUI");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieTitle("2014 완쾌사례 서00[수원]");
            listItem.setMovieDescription("2014 완쾌사례 서00[수원]");
            listItem.setMovieId("OGlDMpwMNzk");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieTitle("2014 응급사례 페000[강남]");
            listItem.setMovieDescription("2014 응급사례 페000[강남]");
            listItem.setMovieId("fei0ILd-QEg");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            // Second entry for an id already added above with the same text. That video therefore
            // has 2 chances in 31 of being returned, twice the odds of an id listed once.
            listItem = new MovieItem();
            listItem.setMovieTitle("2014 완쾌사례 김00[강남]");
            listItem.setMovieDescription("2014 완쾌사례 김00[강남]");
            listItem.setMovieId("XZJKw_ABVUI");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieTitle("2014 완쾌사례 강00[강남]");
            listItem.setMovieDescription("2014 완쾌사례 강00[강남]");
            listItem.setMovieId("2tybb30mcfs");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieTitle("허리디스크 50대 여");
            listItem.setMovieDescription("허리디스크 50대 여");
            listItem.setMovieId("3jNehN-CXvY");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieTitle("허리디스크 50대 여");
            listItem.setMovieDescription("허리디스크 50대 여");
            listItem.setMovieId("YqYwjRZJT2o");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieTitle("허리디스크 30대 남");
            listItem.setMovieDescription("허리디스크 30대 남");
            listItem.setMovieId("OfWJh_9fPeg");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieTitle("척추 수술! 고민하고 계세요?");
            listItem.setMovieDescription("척추 수술! 고민하고 계세요?");
            listItem.setMovieId("gggLpyq7GHk");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieTitle("허리디스크 수술 비수술 치료 사례");
            listItem.setMovieDescription("허리디스크 수술 비수술 치료 사례");
            listItem.setMovieId("WFBcwxz7sAU");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            // The last four entries go back to setting a description only, with no title.
            listItem.setMovieDescription("자생력을 찾은 사람들[홍길동]");
            listItem.setMovieId("i6UvWdLb3GY");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("자생력을 찾은 사람들[김철수]");
            listItem.setMovieId("9nflaa4NFdE");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리통증 동작침 치료사례");
            listItem.setMovieId("-4VjbH_FkoI");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            listItem = new MovieItem();
            listItem.setMovieDescription("허리통증 동작침 치료사례");
            listItem.setMovieId("VxyobDAOGPk");
            listItem.setMovieRtsp("");
            listData.add(listItem);
        // The index range is 0 to 30; for example 0.999 × 31 = 30.97 truncates to 30, the last
        // entry added.
        int random = (int)(Math.random()*listData.size());
        // listItem is reused to hold the chosen element. The object it pointed to before is still
        // in the list, so nothing is lost by the reassignment.
        listItem = listData.get(random);
        return listItem;
    }

	/**
	 * Static helpers that build small lists of movie entries and return one entry
	 * picked at random.
	 */


    public static MovieItem getMainMovieC_index0(){
        // item starts as null but is always assigned from the list before the return, because the
        // list is filled with 29 entries first.
        MovieItem item = null;

        // Uses the names list and addMovie in place of listData and listItem; the behaviour is the
        // same as in the other pickers.
        ArrayList<MovieItem> list = new ArrayList<MovieItem>();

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
		
		addMovie = new MovieItem();
    	// From this entry on, title and description are both set and identical, whereas the
    	// fifteen entries above set only a description. This lasts for eleven entries.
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
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("척추관협착증 수술 비수술 치료 사례");
		addMovie.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
		addMovie.setMovieId("j-dpH7VQV_Q");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
		
		
    	
    	addMovie = new MovieItem();
    	// The last three entries go back to setting a description only, all three with the same
    	// text and different ids.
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
    	
		  
		// With 29 entries, 0.6 × 29 = 17.4 truncates to 17, the eighteenth entry added; the
		// highest index that can come out is 28.
		int ImgIndex = (int) (Math.random() * list.size()) ;

		item = list.get(ImgIndex);

    	return item;
    	
    }
   
    
    public static MovieItem getMainMovieA_index1(){
        // Three candidates, picked with the same scaled-random pattern; item starts as null and is
        // assigned before it is returned.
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
		
		addMovie = new MovieItem();
    	addMovie.setMovieTitle("허리디스크 수술 비수술 치료 사례");
		addMovie.setMovieDescription("허리디스크 수술 비수술 치료 사례");
		addMovie.setMovieId("WFBcwxz7sAU");
		addMovie.setMovieRtsp("");
		list.add(addMovie);
    	
    	
        // With three entries, values below 1/3 give index 0, values from 1/3 up to 2/3 give index
        // 1, and the rest give index 2; for example 0.5 × 3 = 1.5 gives 1.
        int ImgIndex = (int) (Math.random() * list.size());

  		item = list.get(ImgIndex);

    	return item;
    	
    }
    
    
    public static MovieItem getMainMovieB_index1(){
        // Four candidates, each with both a title and a description set.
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
    	
    	
        // 0.3 × 4 = 1.2 truncates to index 1, the second entry; each entry covers a quarter of the
        // random range.
        int ImgIndex = (int) (Math.random() * list.size());

  		item = list.get(ImgIndex);

    	return item;
    	
    }
    

    public static MovieItem getMainMovieC_index1(){
        MovieItem item = null;
        
        // Three candidates end up in the list; only the objects passed to add count towards the
        // size used below.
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
    	
    	
        // With three entries the index is 0, 1 or 2; for example 0.9 × 3 = 2.7 gives 2, the last
        // entry added.
        int ImgIndex = (int) (Math.random() * list.size());

  		item = list.get(ImgIndex);

    	return item;
    	
    }
    

    public static MovieItem getMainMovieA_index2(){
        // Two candidates, so each call returns one of them with even odds: random values below 0.5
        // pick the first, all others the second.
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
    	
    	
        // 0.49 × 2 = 0.98 gives index 0, while 0.5 × 2 = 1.0 gives index 1, so the split point is
        // exactly one half.
        int ImgIndex = (int) (Math.random() * list.size());

  		item = list.get(ImgIndex);

    	return item;
    	
    }
	


    public static MovieItem getMainMovieB_index2()
    {
        // Four candidates; two of them share their ids and text with the entries that open several
        // practices lists.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("2013_완쾌사례_최가은");
        listItem.setMovieDescription("퇴행성디스크 - 완쾌 인터뷰 (70대, 남)");
        listItem.setMovieId("GquRPQS0tS0");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("2014 완쾌사례 john roe");
        listItem.setMovieDescription("퇴행성디스크 - 완쾌 인터뷰 (60대, 남)");
        listItem.setMovieId("LCVUYV0Gt20");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("척추 수술! 고민하고 계세요?");
        listItem.setMovieDescription("척추 수술! 고민하고 계세요?");
        listItem.setMovieId("gggLpyq7GHk");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("목디스크 수술 비수술 치료 사례");
        listItem.setMovieDescription("목디스크 수술 비수술 치료 사례");
        listItem.setMovieId("8N7u_-CGZYw");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // For example 0.8 × 4 = 3.2 truncates to 3, the last entry; values below 0.25 give the
        // first.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieC_index2()
    {
        // Three candidates; the second one has an empty title set explicitly, so code reading its
        // title gets a zero-length string.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("2014_완쾌_정도윤 ");
        listItem.setMovieDescription("퇴행성디스크 - 완쾌 인터뷰 (40대, 남)");
        listItem.setMovieId("CryBhirl7rU");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("");
        listItem.setMovieDescription("퇴행은 막고, 통증은 잡는 퇴행성디스크 치료법");
        listItem.setMovieId("g1mKODU4xvE");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("척추관협착증 수술 비수술 치료 사례");
        listItem.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
        listItem.setMovieId("j-dpH7VQV_Q");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // With three entries, 0.7 × 3 = 2.1 gives index 2, the third entry.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }



    public static MovieItem getMainMovieA_index3()
    {
        // Three candidates, each with both text fields set; the index is drawn the same way as
        // elsewhere and falls between 0 and 2.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("2011_완쾌인터뷰[한예린님]");
        listItem.setMovieDescription("척추관협착증 - 완쾌 인터뷰 (90대, 여)");
        listItem.setMovieId("Xij2EIJEDec");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("척추관협착증, 척추전방전위증을 신경근회복술, 동작침으로 치료");
        listItem.setMovieDescription("척추관협착증, 척추전방전위증을 신경근회복술, 동작침으로 치료");
        listItem.setMovieId("r5QUG3OWY5o");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("허리디스크 수술 비수술 치료 사례");
        listItem.setMovieDescription("허리디스크 수술 비수술 치료 사례");
        listItem.setMovieId("WFBcwxz7sAU");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // For example 0.2 × 3 = 0.6 truncates to 0, the first entry added.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieB_index3() {
        // Three candidates; for example 0.34 × 3 = 1.02 gives index 1, the second entry.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("2014_완쾌인터뷰_윤하나[척추관협착증_창원]");
        listItem.setMovieDescription("척추관협착증 - 완쾌 인터뷰 (70대, 여)");
        listItem.setMovieId("XvkLirFFyy8");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("척추 수술! 고민하고 계세요?");
        listItem.setMovieDescription("척추 수술! 고민하고 계세요?");
        listItem.setMovieId("gggLpyq7GHk");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("목디스크 수술 비수술 치료 사례");
        listItem.setMovieDescription("목디스크 수술 비수술 치료 사례");
        listItem.setMovieId("8N7u_-CGZYw");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieC_index3()
    {
        // Two candidates: random values below 0.5 return the first and the rest return the second.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("2014 완쾌사례 오세아강남");
        listItem.setMovieDescription("척추관협착증 - 완쾌 인터뷰 (60대, 여)");
        listItem.setMovieId("1NskpF02vRg");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("척추관협착증 수술 비수술 치료 사례");
        listItem.setMovieDescription("척추관협착증 수술 비수술 치료 사례");
        listItem.setMovieId("j-dpH7VQV_Q");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }


    public static MovieItem getMainMovieA_index4()
    {
        // Two candidates, each returned with even odds.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("2012_환자사례[Jane]_TMJ");
        listItem.setMovieDescription("턱관절장애 - 치료 사례 (30대, 여)");
        listItem.setMovieId("-eFI-yyB-xg");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("손가락 하나 겨우 들어가던 턱관절 장애, 동작침 치료");
        listItem.setMovieDescription("손가락 하나 겨우 들어가던 턱관절 장애, 동작침 치료");
        listItem.setMovieId("NDKS_CKo0dA");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // 0.75 × 2 = 1.5 truncates to 1, the second entry.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieB_index4()
    {
        // Only one candidate, so the random index below is always 0 and this entry is returned on
        // every call.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("2014 완쾌사례 임다온");
        listItem.setMovieDescription("턱관절장애 - 완쾌 인터뷰 (30대, 여)");
        listItem.setMovieId("UJIFunuwVcw");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // Math.random() is always below 1, so 1 × the value truncates to 0 and get(0) is the only
        // possible call.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieC_index4()
    {
        // A single candidate, so the result never varies, although a new object is built on every
        // call.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("벌어지지 않던 입을 시원하게 벌릴 수 있게 됐어요!");
        listItem.setMovieDescription("턱관절장애 - 치료 사례 (30대, 여)");
        listItem.setMovieId("dfruCtbQ-CI");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }


    public static MovieItem getMainMovieA_index5()
    {
        // A single-entry list; the random step below can only produce index 0.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("동작침법 적용 사례(십자인대파열)");
        listItem.setMovieDescription("무릎관절염 - 응급치료 (50대, 여)");
        listItem.setMovieId("o2DNmrrasKY");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieB_index5()
    {
        // One candidate, returned on every call as a newly built object.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("자생치료사례[무릎인대손상]");
        listItem.setMovieDescription("무릎관절염 - 응급치료 (60대, 여)");
        listItem.setMovieId("J0sOm79M3Jc");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieC_index5()
    {
        // One candidate; the index expression below always gives 0 for a list of size 1.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("제 무릎으로 서서 걷게 될 줄은 상상도 못 했어요");
        listItem.setMovieDescription("무릎관절염 - 응급치료 (60대, 여)");
        listItem.setMovieId("h35mLch9eyA");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }


    public static MovieItem getMainMovieA_index6()
    {
        // Two candidates with the same ids, titles and descriptions as getMainMovieA_OutSide. Each
        // call builds new objects, so the two methods return equal-looking but distinct objects.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("한 달 내내 심해지기만 하던 어깨통증이 1회 치료로 낫게 될 줄 몰랐어요");
        listItem.setMovieDescription("오십견 - 응급치료 (50대, 남)");
        listItem.setMovieId("C-e4gh-Ot5E");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("꺾이지 않던 손목과 팔을 동작침 치료");
        listItem.setMovieDescription("꺾이지 않던 손목과 팔을 동작침 치료");
        listItem.setMovieId("STdbXH-Nxw4");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // For example 0.1 × 2 = 0.2 gives index 0, and 0.6 × 2 = 1.2 gives index 1.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieB_index6()
    {
        // The same two entries as getMainMovieB_OutSide, kept as a separate copy in this method.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("3년 치료도 소용 없던 왼팔 치료 한 번으로 만세도 ok");
        listItem.setMovieDescription("오십견 - 응급치료 (50대, 남)");
        listItem.setMovieId("LE49DB65RiM");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("2014 완쾌사례 Sam Lee");
        listItem.setMovieDescription("오십견 - 완쾌 인터뷰 (60대, 남)");
        listItem.setMovieId("aa5XCY04sBE");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieC_index6()
    {
        // A single entry with the same content as getMainMovieC_OutSide; the random index is
        // always 0.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("90도 이상 안 올라가던 왼쪽 팔 침치료 한번으로 번쩍");
        listItem.setMovieDescription("오십견 - 응급치료 (50대, 남)");
        listItem.setMovieId("iiSXTOPyuDg");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }


    public static MovieItem getMainMovieA_OutSide()
    {
        // Matches getMainMovieA_index6 entry for entry. Changing one list does not change the
        // other, because each method holds its own copy of the data.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;


        listItem = new MovieItem();
        listItem.setMovieTitle("한 달 내내 심해지기만 하던 어깨통증이 1회 치료로 낫게 될 줄 몰랐어요");
        listItem.setMovieDescription("오십견 - 응급치료 (50대, 남)");
        listItem.setMovieId("C-e4gh-Ot5E");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("꺾이지 않던 손목과 팔을 동작침 치료");
        listItem.setMovieDescription("꺾이지 않던 손목과 팔을 동작침 치료");
        listItem.setMovieId("STdbXH-Nxw4");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // With two entries the index is 0 or 1, each with even odds.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieB_OutSide()
    {
        // Matches getMainMovieB_index6 entry for entry, in the same order, so the same random
        // value picks the same entry in both.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("3년 치료도 소용 없던 왼팔 치료 한 번으로 만세도 ok");
        listItem.setMovieDescription("오십견 - 응급치료 (50대, 남)");
        listItem.setMovieId("LE49DB65RiM");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("2014 완쾌사례 Sam Lee");
        listItem.setMovieDescription("오십견 - 완쾌 인터뷰 (60대, 남)");
        listItem.setMovieId("aa5XCY04sBE");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // 0.5 × 2 = 1.0 gives index 1, the second entry; anything below 0.5 gives the first.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    public static MovieItem getMainMovieC_OutSide()
    {
        // A single entry identical to getMainMovieC_index6, so this method always returns the same
        // content as a new object.
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("90도 이상 안 올라가던 왼쪽 팔 침치료 한번으로 번쩍");
        listItem.setMovieDescription("오십견 - 응급치료 (50대, 남)");
        listItem.setMovieId("iiSXTOPyuDg");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // For a list of size 1 this always gives 0.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }
}
