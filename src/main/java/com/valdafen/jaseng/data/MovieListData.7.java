package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Static builders for fixed video lists. The class keeps no state, and each method is
 * self-contained, so adding or removing an entry touches only that method.
 */
public class MovieListData {

    /**
     * Returns a new list of 19 items on every call, so a caller may sort, filter or remove entries
     * without affecting later calls or the other method's list. The order of the add calls is the
     * list order, so entry 0 is the first item added below. Inserting an entry in the middle moves
     * the index of every entry after it, which matters to any caller that stores a position
     * instead of an id.
     */
    public static ArrayList<MovieItem> getDocQnaMovie3()
    {
        ArrayList<MovieItem> listData = new ArrayList<MovieItem>();

        // Each item sets its title, id and RTSP string by separate setter calls, and nothing
        // checks that they belong together. When replacing a video, update the id and the stream
        // string together, or the item will list one video and stream another.
        MovieItem listItem = new MovieItem();
        listItem.setMovieTitle("[울산/한가람] 20대에 퇴행성 디스크가 발병하는 이유는");
        listItem.setMovieId("2DrFLYruXmw");
        listItem.setMovieRtsp("rtsp://r3---sn-a5m7zu7z.c.youtube.com/CiILENy73wIaGQlsXu6KLcU62BMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        MovieItem listItem1 = new MovieItem();
        listItem1.setMovieTitle("[강남/서도윤] 20대에 퇴행성 디스크가 발병하는 이유는");
        listItem1.setMovieId("T_dEy4KPZ_Q");
        listItem1.setMovieRtsp("rtsp://r7---sn-a5m7zu7e.c.youtube.com/CiILENy73wIaGQn0Z4-Cy0T3TxMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem1);

        MovieItem listItem2 = new MovieItem();
        // Titles are not unique keys: nearly the same question appears here several times,
        // differing only in the bracketed prefix or the trailing question mark. Find an entry by
        // its id or its position, not by its title text.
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
        listItem18.setMovieId("CqnUCrmKNKI");
        // This is the only entry in this list whose RTSP string is empty; it carries just a title
        // and an id. Code reading getMovieRtsp from this list must therefore accept an empty value
        // and not assume every item has a stream address.
        listItem18.setMovieRtsp("");
        listData.add(listItem18);

        return listData;
    } /* end of method */

    /**
     * Same pattern as getDocQnaMovie3: a freshly built list of 12 items, in the order they are
     * added, with no state shared between calls.
     */
    public static ArrayList<MovieItem> getDocQnaMovie4()
    {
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
        // This title text is exactly the same as the next entry's apart from the bracketed prefix.
        // This shows again that lookups must go by id or position, not by title.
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
        // As in getDocQnaMovie3, the final entry sets an empty RTSP string and keeps only its id,
        // so consumers of this list must also handle an item without a stream address.
        listItem11.setMovieRtsp("");
        listData.add(listItem11);

        return listData;
    } /* end of method */

} /* end of class */
