package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

public class MovieListData {

    /**
     * Returns a new list on each call, so callers may modify it without affecting later calls.
     * Entries keep the order of the adds.
     */
    public static ArrayList<MovieItem> getDocQnaMovie8() {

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
        listItem.setMovieTitle("[광주/왕아름] 자생한약 믿을 수 있나요?");
        listItem.setMovieId("8LYRVEWGg_g");
        // This entry has an empty RTSP address, so code that plays it can rely only on the movie
        // id.
        listItem.setMovieRtsp("");
        listData.add(listItem);

        return listData;
    }

    /**
     * Only the first two entries set a category. The rest keep whatever MovieItem holds by
     * default, so code reading the category must handle that value.
     */
    public static ArrayList<MovieItem> getCureMovieList() {
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        MovieItem listItem = new MovieItem();
        listItem.setMovieDescription("목디스크 어떻게 걸리고 어떻게 치료하나요?");
        listItem.setMovieId("BLEfByhS9Ho");
        listItem.setMovieRtsp("rtsp://r2---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQl69FIoBx-xBBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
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

        // Unlike the entries above, this one sets a title instead of a description and has an
        // empty RTSP address.
        listItem = new MovieItem();
        listItem.setMovieTitle("교통사고클리닉");
        listItem.setMovieId("Cg-omVdcWro");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        return listData;
    }

    /**
     * Rebuilds all seven items on every call and returns the one at idx, so idx must be 0 to 6 or
     * get throws IndexOutOfBoundsException. The order of the adds below is the index mapping:
     * inserting or moving an entry changes what every later index returns.
     */
    public static MovieItem getCureMovie(int idx) {
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
        MovieItem listItem = new MovieItem();

        // Several items here carry an empty RTSP address and are identified only by their id.
        listItem.setMovieTitle("극심한 허리디스크 통증에 진통주사보다 5배 빠른 동작침법");
        listItem.setMovieId("ELO2xP6MSjY");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("목디스크 어떻게 걸리고 어떻게 치료하나요?");
        listItem.setMovieId("BLEfByhS9Ho");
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
        listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmSaj1hM7OhqxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        listItem = new MovieItem();
        listItem.setMovieTitle("턱관절 치료, 구조와 기능을 한 번에!");
        listItem.setMovieId("zLlrs0XHfZI");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // A separate variable, but it is added in the same way, so this entry is still index 5.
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

        // The list is local and dropped after this call, so the returned item is the only object
        // the caller keeps.
        return listData.get(idx);
    }

    /**
     * Same random pick as getCureMovieKita, but over a one-entry list.
     */
    public static MovieItem getCureMovie0() {
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
        MovieItem listItem = new MovieItem();

        listItem.setMovieTitle("극심한 허리디스크 통증에 진통주사보다 5배 빠른 동작침법");
        listItem.setMovieId("ELO2xP6MSjY");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        // Math.random() is in [0, 1), so the product stays below size and the cast gives 0 to
        // size-1, never size. With the single entry above this is always 0. Adding entries makes
        // each one equally likely.
        int random = (int)(Math.random() * listData.size());
        return listData.get(random);
    }

    /**
     * Picks one of the entries below at random on each call. Calls are independent, so the same
     * item can come back twice in a row.
     */
    public static MovieItem getCureMovieKita() {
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

        // Five entries give indices 0 to 4. For example, 0.99 * 5 = 4.95 truncates to 4, and 0.1 *
        // 5 = 0.5 truncates to 0.
        int random = (int)(Math.random() * listData.size());
        return listData.get(random);
    }
}
