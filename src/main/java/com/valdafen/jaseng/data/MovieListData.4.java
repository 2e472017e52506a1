package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Builds fixed lists of sample movie items for the practice screens.
 */
public class MovieListData {

	/**
	 * Returns a newly built list on every call, so a caller can reorder or add to it without
	 * touching lists handed out earlier. List order is the order of the add calls below.
	 */
	public static ArrayList<MovieItem> getPracticesMovie2() {
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

		// The first four entries here are repeated with the same ids and the same order at the
		// head of getPracticesMovie3 and getPracticesMovie4. Changing one of them means changing
		// all three copies.
		MovieItem listItem = new MovieItem();
		listItem.setMovieTitle("척추 수술! 고민하고 계세요?");
		listItem.setMovieDescription("척추 수술! 고민하고 계세요?");
		listItem.setMovieId("gggLpyq7GHk");
		// An empty RTSP string marks an entry that carries only a movie id. Every entry in this
		// class does this except the first one in getPracticesMovie6.
		listItem.setMovieRtsp("");
		listData.add(listItem);

		// The variable is reused, so a new MovieItem must be created before each block. Without
		// it, the setters would overwrite the entry already added, and the list would hold the
		// same object more than once.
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
		
		return listData;
	}	
	
	/**
	 * Same four leading entries as getPracticesMovie2, followed by a different set of five
	 * entries.
	 */
	public static ArrayList<MovieItem> getPracticesMovie3() {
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
		
		// The title is set to an empty string on purpose, and only the description is filled in.
		// Any screen showing this entry has to cope with a blank title.
		listItem = new MovieItem();
		listItem.setMovieTitle("");
		listItem.setMovieDescription("퇴행은 막고, 통증은 잡는 퇴행성디스크 치료법");
		listItem.setMovieId("g1mKODU4xvE");
		listItem.setMovieRtsp("");
		listData.add(listItem);

		
		return listData;
	}	
	
	/**
	 * Same four leading entries as getPracticesMovie2, followed by four entries that appear only
	 * in this list.
	 */
	public static ArrayList<MovieItem> getPracticesMovie4() {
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

		return listData;
	}	
	
	/**
	 * Unlike the lists above, this one has no shared leading entries. All four entries are
	 * specific to this list.
	 */
	public static ArrayList<MovieItem> getPracticesMovie5() {
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

		MovieItem listItem = new MovieItem();
		listItem.setMovieTitle("손가락 하나 겨우 들어가던 턱관절 장애, 동작침 치료");
		listItem.setMovieDescription("손가락 하나 겨우 들어가던 턱관절 장애, 동작침 치료");
		listItem.setMovieId("NDKS_CKo0dA");
		listItem.setMovieRtsp("");
		listData.add(listItem);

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

		return listData;
	}
	
	/**
	 * Unlike the lists above, this one has no shared leading entries. Its first item is built
	 * before the blank line and has a different field set from the rest.
	 */
	public static ArrayList<MovieItem> getPracticesMovie6() {
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
		MovieItem listItem = new MovieItem();

		// No title is set on this item, so it keeps whatever title MovieItem starts with. It is
		// also the only item in the class with a non-empty RTSP address.
		listItem.setMovieDescription("무릎관절염 - 응급치료 (50대, 여)");
		listItem.setMovieId("o2DNmrrasKY");
		listItem.setMovieRtsp("rtsp://r5---sn-o097zuel.c.youtube.com/CiILENy73wIaGQkge33ILWZ-hxMYESARFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
		listData.add(listItem);
		
		listItem = new MovieItem();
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
		
		return listData;
		
	}

	/**
	 * No item in this list sets a title, so every entry keeps the default title that MovieItem
	 * starts with. Only the description, id and RTSP fields are filled in.
	 */
	public static ArrayList<MovieItem> getPracticesMovie7() {
		ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

		MovieItem listItem = new MovieItem();
		listItem.setMovieDescription("오십견-응급치료 (50대, 남)");
		listItem.setMovieId("C-e4gh-Ot5E");
		listItem.setMovieRtsp("");
		listData.add(listItem);
		
		// The description is identical to the first entry's, so the id is the only field that
		// tells the two apart.
		listItem = new MovieItem();
		listItem.setMovieDescription("오십견-응급치료 (50대, 남)");
		listItem.setMovieId("LE49DB65RiM");
		listItem.setMovieRtsp("");		
		listData.add(listItem);
		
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
		
		return listData;
	}
}
