package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Holds the fixed catalogue of videos; nothing is cached, so every call rebuilds the whole list.
 */
public class MovieListData {

    /**
     * Builds a list of movie entries and returns one of them chosen at random.
     */
    public static MovieItem getMainMovieB_index0() {
            // Order in this list does not affect the outcome, since the pick is uniform over the
            // entry count (31 here). Adding or removing an entry changes every entry's odds.
            ArrayList<MovieItem> listData = new ArrayList<>();
            MovieItem listItem = new MovieItem();
            listItem.setMovieDescription("허리디스크 - 응급치료 (30대, 여)");
            listItem.setMovieId("9pJqf82-E48");
            listItem.setMovieRtsp("");
            listData.add(listItem);
            // A new instance is required before each entry. Reusing the previous one would add the
            // same object again, and every slot would end up with the last values set.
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
            // From here the entries also set a title. Earlier and later entries set only a
            // description, so their title keeps MovieItem's initial value.
            listItem = new MovieItem();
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
            // This id and text match an earlier entry, so that video occupies two of the 31 slots
            // and is picked with odds 2/31 instead of 1/31.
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
        // Math.random() is in [0, 1), so the truncated product always lies in 0..size-1. For
        // example, 0.999 * 31 = 30.97 gives 30, the last index. If the list were empty, size 0
        // would give index 0 and the next get would throw IndexOutOfBoundsException.
        int random = (int)(Math.random()*listData.size());
        listItem = listData.get(random);
        return listItem;
    }
}
