package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Holds a fixed set of candidate videos and exposes only the static picker below. The list holds
 * 31 entries, indices 0 to 30, and none is preferred over another.
 */
public class MovieListData {
	//메인 동영상 후보 중 하나를 무작위로 반환
    public static MovieItem getMainMovieA_index0() {

        // The list is rebuilt on every call, so each call returns a newly created MovieItem. A
        // caller that changes the returned item does not affect later calls. The pick range comes
        // from listData.size(), so adding or removing an entry needs no other change here.
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        MovieItem listItem_0 = new MovieItem();
        listItem_0.setMovieTitle("동작침법 적용 케이스(척추질환/미국)");
        listItem_0.setMovieDescription("허리디스크 - 응급치료 (50대, 남)");
        // The movie id is the only value that differs for every entry. Titles and descriptions
        // repeat, so code that tells entries apart should compare ids.
        listItem_0.setMovieId("0W6dhlIGzeE");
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

        // From here to listItem_10, and at listItem_12 and listItem_26 to listItem_29, no title is
        // set. Those items keep whatever title MovieItem starts with, so callers showing the title
        // should handle that case.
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

        // This reuses the listItem_15 variable for a second, separate object. The first object was
        // already added above, so both stay in the list and each counts as its own candidate.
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
        
        // Math.random() returns a value in [0, 1), so multiplying by the size and truncating with
        // the int cast gives 0 to size-1, never size. With 31 entries, 0.999 * 31 = 30.97 becomes
        // 30, the last index. Each entry has the same 1 in 31 chance.
        int position = (int) (Math.random() * listData.size());

        return listData.get(position);
    }

}
