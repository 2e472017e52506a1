package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Each method builds a new list on every call and returns one entry picked at random. Nothing is
 * kept between calls, so every call returns a new MovieItem that the caller may change without
 * affecting later calls.
 */
public class MovieListData {

    /**
     * Returns one of four entries, each with a 1/4 chance. Two of its movie ids also appear in
     * getMainMovieB_index3, so edit both lists together if those entries change.
     */
    public static MovieItem getMainMovieB_index2()
    {
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        // A new MovieItem is created before each entry. Reusing one instance would fill the list
        // with the same object, holding only the last values set.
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

        // Math.random() is at least 0 and below 1, so the cast always lands in 0 to size-1. For
        // example, with 4 entries 0.99 * 4 = 3.96 truncates to 3, and no draw can reach 4. Each
        // entry has an equal 1/4 chance. If every add above were removed, size would be 0, index
        // would be 0, and get would throw IndexOutOfBoundsException.
        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    /**
     * Returns one of three entries, each with a 1/3 chance. The entry with id j-dpH7VQV_Q also
     * appears in getMainMovieC_index3.
     */
    public static MovieItem getMainMovieC_index2()
    {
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

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }



    /**
     * Returns one of three entries, each with a 1/3 chance.
     */
    public static MovieItem getMainMovieA_index3()
    {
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

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    /**
     * Returns one of three entries, each with a 1/3 chance. The entries with ids gggLpyq7GHk and
     * 8N7u_-CGZYw repeat those in getMainMovieB_index2 with the same title and description.
     */
    public static MovieItem getMainMovieB_index3() {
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

    /**
     * Returns one of two entries, each with a 1/2 chance. The second entry repeats one in
     * getMainMovieC_index2.
     */
    public static MovieItem getMainMovieC_index3()
    {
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


    /**
     * Returns one of two entries, each with a 1/2 chance.
     */
    public static MovieItem getMainMovieA_index4()
    {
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

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    /**
     * With a single entry, the random index is always 0, so this always returns the same title and
     * id. Each call still returns a fresh object.
     */
    public static MovieItem getMainMovieB_index4()
    {
        ArrayList<MovieItem> listData = new ArrayList<>();

        MovieItem listItem;

        listItem = new MovieItem();
        listItem.setMovieTitle("2014 완쾌사례 임다온");
        listItem.setMovieDescription("턱관절장애 - 완쾌 인터뷰 (30대, 여)");
        listItem.setMovieId("UJIFunuwVcw");
        listItem.setMovieRtsp("");
        listData.add(listItem);

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    /**
     * With a single entry, the random index is always 0.
     */
    public static MovieItem getMainMovieC_index4()
    {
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


    /**
     * With a single entry, the random index is always 0.
     */
    public static MovieItem getMainMovieA_index5()
    {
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

    /**
     * With a single entry, the random index is always 0.
     */
    public static MovieItem getMainMovieB_index5()
    {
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

    /**
     * With a single entry, the random index is always 0.
     */
    public static MovieItem getMainMovieC_index5()
    {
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


    /**
     * Returns one of two entries, each with a 1/2 chance. getMainMovieA_OutSide holds the same two
     * entries in the same order, so a change here must be copied there to keep them alike.
     */
    public static MovieItem getMainMovieA_index6()
    {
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

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    /**
     * Returns one of two entries, each with a 1/2 chance. It has the same content as
     * getMainMovieB_OutSide.
     */
    public static MovieItem getMainMovieB_index6()
    {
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

    /**
     * With a single entry, the random index is always 0. It has the same content as
     * getMainMovieC_OutSide.
     */
    public static MovieItem getMainMovieC_index6()
    {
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


    /**
     * Same two entries as getMainMovieA_index6, each with a 1/2 chance. The lists are separate
     * copies, so editing one does not change the other.
     */
    public static MovieItem getMainMovieA_OutSide()
    {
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

        int index = (int) (Math.random() * listData.size());

        return listData.get(index);
    }

    /**
     * Same two entries as getMainMovieB_index6, kept as a separate copy.
     */
    public static MovieItem getMainMovieB_OutSide()
    {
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

    /**
     * Same single entry as getMainMovieC_index6, so the random index is always 0.
     */
    public static MovieItem getMainMovieC_OutSide()
    {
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
}
