package com.valdafen.jaseng.data;

import com.valdafen.jaseng.ui.MovieItem;

import java.util.ArrayList;

// Fixed lists of sample videos; each getter returns one entry at random.
public class MovieListData {
	/**
	 * Builds a new list of 22 entries on every call and returns one at random. The caller gets a
	 * fresh MovieItem, so changes to it never reach later calls. The list is never empty, so the
	 * pick always succeeds.
	 */
	public static MovieItem getMainMovieB() {
	     ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
	     MovieItem listItem = new MovieItem();
	     listItem.setMovieTitle("동작침법 적용 케이스(척추질환/미국)");
	     listItem.setMovieDescription("허리디스크-응급치료 (50대, 남)");
	     listItem.setMovieId("0W6dhlIGzeE");
	     listItem.setMovieRtsp("rtsp://r1---sn-a5m7zu7l.c.youtube.com/CiILENy73wIaGQnhzQZShp1u0RMYDSANFEgGUgZ2aWRlb3MM/0/0/0/video.3gp");
	     listData.add(listItem);
	     
	     // A new MovieItem is needed before each group of setters. Reusing the previous object
	     // would add the same reference twice and overwrite the entry already in the list.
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

	     // From this entry on no title is set, so only the first four entries carry one. The rest
	     // keep whatever title a new MovieItem starts with.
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
	     
	     // Several descriptions repeat word for word across entries; only the movie id differs, so
	     // it is the field that tells entries apart.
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
	     
	     // From here on the RTSP address is the empty string, so these entries carry only a movie
	     // id. The random pick draws them just as often as the entries with a stream address.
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
	     
         // Math.random() lies in [0, 1) and the int cast truncates, so the index runs from 0 to
         // size-1. With 22 entries a draw of 0.9999 gives 21.998, which casts to 21 and never to
         // 22, so get stays in range and each entry has a 1-in-22 chance.
         int randomIndex = (int)(Math.random() * listData.size()); //0이상 배열의 길이 미만의 랜덤한 값 얻기
         return listData.get(randomIndex);
	}
	
	/**
	 * Same contract as getMainMovieB over a separate list of 20 entries, rebuilt on each call.
	 */
	public static MovieItem getMainMovieC() {
	     ArrayList<MovieItem> listData = new ArrayList<MovieItem>();
	     // No entry in this list sets a title; only description, movie id and RTSP address are
	     // filled in.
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
	     
	     // As in getMainMovieB, the remaining entries have an empty RTSP address and are told
	     // apart by movie id alone.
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

         // Same bound as in getMainMovieB: with 20 entries a draw of 0.9999 gives 19.998, which
         // casts to 19, so every index from 0 to 19 is equally likely and get stays in range.
         int randomIndex = (int)(Math.random() * listData.size()); //0이상 배열의 길이 미만의 랜덤한 값 얻기
         return listData.get(randomIndex);
	}
}
