package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

/**
 * Builds and returns preset lists of Q&amp;A movie items.
 */
public class MovieListData {

    /**
     * Returns a new list with two entries on every call, so a caller may sort or remove items
     * without affecting later calls. Entries keep the order in which they are added below.
     */
    public static ArrayList<MovieItem> getDocQnaMovie5(){
    	ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
    	MovieItem listItem = new MovieItem();
    	listItem.setMovieTitle("[잠실/홍가람] 불량한 치아상태가 턱관절 장애를 유발한다는데 사실인가");
    	listItem.setMovieId("Iku1qjxhyvM");
    	listItem.setMovieRtsp("rtsp://r7---sn-o097zuek.c.youtube.com/CiILENy73wIaGQnzymE8qrVLIhMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	// A fresh MovieItem is needed before each entry. The list holds references, so reusing the
    	// previous object and only calling the setters again would overwrite the entry already
    	// added, leaving both slots with the last title, id and stream URL.
    	listItem = new MovieItem();
    	listItem.setMovieTitle("[잠실/홍가람] 턱에서 나는 소리는 치료로 없어질 수 있는가 ");
    	listItem.setMovieId("uEvuR4VECik");
    	listItem.setMovieRtsp("rtsp://r2---sn-o097zuek.c.youtube.com/CiILENy73wIaGQkpCkSFR-5LuBMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        return listData;
    }

    /**
     * Returns a new list of fourteen entries in the order added. Several titles repeat under
     * different ids and stream URLs. Nothing here removes duplicates, so each one becomes its own
     * entry.
     */
    public static ArrayList<MovieItem> getDocQnaMovie6(){
    	ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
    	MovieItem listItem = new MovieItem();
    	// Titles are passed exactly as written, including trailing spaces, so any comparison
    	// against them must allow for that padding.
    	listItem.setMovieTitle("[강남/남도윤] 관절염에 있어서 봉침의 치료효과? ");
    	listItem.setMovieId("qcS_0NdGAow");
    	listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu7s.c.youtube.com/CiILENy73wIaGQmMAkbX0L_EqRMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

    	listItem = new MovieItem();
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

        return listData;
    }

    /**
     * Returns a new list of five entries in the order added. As in the other lists, every entry
     * receives literal values for its title, id and stream URL.
     */
    public static ArrayList<MovieItem> getDocQnaMovie7(){
    	ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
    	MovieItem listItem = new MovieItem();
    	listItem.setMovieTitle("[강남/도해람] 오십견과 목디스크를 어떻게 구분하나?");
    	listItem.setMovieId("1-FFk0mblj4");
    	listItem.setMovieRtsp("rtsp://r6---sn-a5m7zu76.c.youtube.com/CiILENy73wIaGQk-lptJk0Xh1xMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
        listData.add(listItem);

        // The same new-object rule applies to every entry below. Dropping this line would make the
        // next setters overwrite the entry just added.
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

        return listData;
    }

}
