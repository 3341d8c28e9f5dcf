/*
 * Two static routines run fixed chains of int comparisons, switches and reassignments on their
 * parameters. TwentyKLOC22method0 takes every argument by value, so its changes to the ints and to
 * the holder and peer references stay local. It keeps a local counter, brirafenControlVar, and
 * returns nothing. It may call TwentyKLOC22method1 up to twice and discards what comes back. The
 * two entry points, main and singleEntry, each create an instance and then call method0 and
 * method1 in that order. No state passes between the calls: every value lives in locals or
 * parameters.
 */
package brirafen.bench9.linear.twentyk.exp3;

/**
 * Declares instance fields, but every method below is static and works only on its arguments.
 */
public class TwentyKLOC22{
		int value;
		TwentyKLOC3 helper;
		/**
		 * holder and peer are only ever reassigned here, never dereferenced, so a null passed for
		 * either causes no exception in this body. All int arithmetic wraps silently on overflow.
		 * In the worked numbers below, main's call means abc=695, third=111, fourth=159,
		 * fifth=623, sixth=251, with the counter starting at 0.
		 */
		public static void TwentyKLOC22method0(int brirafenControlVar, int abc, TwentyKLOC13 holder, int third, int fourth, int fifth, int sixth, TwentyKLOC11 peer) {
		// Both branches decrement, so the counter always drops by one; main's 0 becomes -1.
		if((brirafenControlVar > 0 ) && (brirafenControlVar < 1 ))
			brirafenControlVar--;
		else
			brirafenControlVar--;
		// Because wrapping addition is exact, the test equals fourth != 2*fifth-266. For main, 357
		// differs from -464, so method1(-1, 159) is called and its result is thrown away.
		if(fifth-266!=fourth-fifth)
			TwentyKLOC22method1(brirafenControlVar,fourth);
		else
			third = sixth+third-(abc-fifth);
		// Compares d=fifth-fourth with -d, which holds when d is negative (Integer.MIN_VALUE
		// aside). For main, d=464, so fifth keeps its value.
		if(fifth-fourth<fourth-fifth)
			fifth = fourth-third-(sixth+657+(abc+fourth+180));
		// A new holder is assigned to the local parameter only; the caller's reference is
		// untouched.
		if(((third-fourth<fifth-23) && (third-fourth==fifth-third) ) && (fourth+fifth+(third-120)>fourth-third) )
			holder = new TwentyKLOC13();
		// For main, 362 > 72, so method1 is called a second time, again with the result discarded.
		if(third+sixth>abc-fifth)
			TwentyKLOC22method1(brirafenControlVar,fourth);
		// Both branches add 27; main's counter goes from -1 to 26.
		if(abc+fifth<=third+sixth)
			brirafenControlVar=brirafenControlVar+27;
		else
			brirafenControlVar=brirafenControlVar+27;
		// Holds only when third == abc+443. For main, 1107 differs from 80, so the counter gains
		// 32 and reaches 58.
		if(abc+412==third-31)
			fifth = sixth-fourth+(sixth+abc);
		else
			brirafenControlVar=brirafenControlVar+32;
		// Cases 0 to 7 need sixth between 539 and 546. Main's 251 gives -288, so the default adds
		// 52, giving 110.
		switch(sixth-539)
		{
		case 0:
			brirafenControlVar=brirafenControlVar+34;
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+36;
			break;
		case 2:
			third = fourth-abc-(fourth+sixth+(third-sixth));
			break;
		case 3:
			brirafenControlVar=brirafenControlVar+41;
			break;
		case 4:
			brirafenControlVar=brirafenControlVar+43;
			break;
		case 5:
			brirafenControlVar=brirafenControlVar+45;
			break;
		case 6:
			brirafenControlVar=brirafenControlVar+47;
			break;
		case 7:
			third = fifth+45-(sixth-abc);
			break;
		default:
			brirafenControlVar=brirafenControlVar+52;
			break;
		}
		if(((third+sixth<=third-sixth+(third+fourth) && fifth+abc<=fifth-226 ) && fourth-628<fifth+fourth )&& fifth+458!=fourth+sixth-(abc-third-(abc+fourth)))
			brirafenControlVar=brirafenControlVar+58;
		// For main, third-fourth is -48, so the default adds 67 (177).
		switch(third-fourth)
		{
		case 0:
			brirafenControlVar=brirafenControlVar+60;
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+62;
			break;
		case 2:
			sixth = fifth+fourth-(abc+fifth);
			break;
		default:
			brirafenControlVar=brirafenControlVar+67;
			break;
		}
		// The test reduces to abc == sixth.
		if(fifth-abc==fifth-sixth)
			fifth = sixth-359-(sixth-third);
		// For main, 344 falls to the default: +83, giving 260.
		switch(fifth-279)
		{
		case 0:
			brirafenControlVar=brirafenControlVar+72;
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+74;
			break;
		case 2:
			brirafenControlVar=brirafenControlVar+76;
			break;
		case 3:
			fifth = third-abc+(abc+sixth);
			break;
		case 4:
			brirafenControlVar=brirafenControlVar+81;
			break;
		default:
			brirafenControlVar=brirafenControlVar+83;
			break;
		}
		// The loop body runs exactly once. For main, 410 differs from -536, so holder is replaced
		// locally.
		for(int i=(int)0;i<(int)1;i++)
			if(fourth+sixth!=fourth-abc)
				holder = new TwentyKLOC13();
		if(fifth+abc<sixth-525)
			fifth = third-fifth;
		else
			brirafenControlVar=brirafenControlVar+93;
		if(fourth-fifth>third+711)
			brirafenControlVar=brirafenControlVar+95;
		if(fourth-third!=third-sixth)
			brirafenControlVar=brirafenControlVar+97;
		// Only a sixth between -320 and -317 reaches a numbered case.
		switch(sixth+320)
		{
		case 0:
			fourth = fifth+fourth+(abc+fourth);
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+102;
			break;
		case 2:
			peer = new TwentyKLOC11();
			break;
		case 3:
			brirafenControlVar=brirafenControlVar+107;
			break;
		default:
			brirafenControlVar=brirafenControlVar+109;
			break;
		}
		// For main, abc-fourth is 536, so the default sets fourth to 251+159+694 = 1104. Every
		// later test sees this new fourth.
		switch(abc-fourth)
		{
		case 0:
			brirafenControlVar=brirafenControlVar+111;
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+113;
			break;
		case 2:
			fifth = abc+third-(sixth-fourth-(abc-346));
			break;
		case 3:
			brirafenControlVar=brirafenControlVar+118;
			break;
		case 4:
			abc = fourth+abc;
			break;
		case 5:
			third = fifth-third+(abc-fourth+(fourth+abc));
			break;
		case 6:
			brirafenControlVar=brirafenControlVar+126;
			break;
		case 7:
			peer = new TwentyKLOC11();
			break;
		default:
			fourth = sixth+fourth+(abc-1);
			break;
		}
		// Both branches add 136; main's counter goes from 559 to 695.
		if(fifth+abc>=sixth+fifth+(fifth-sixth))
			brirafenControlVar=brirafenControlVar+136;
		else
			brirafenControlVar=brirafenControlVar+136;
		// Case 1 sets fifth to 2*abc. For main, 730 falls to the default, +145, giving 840.
		switch(fourth-374)
		{
		case 0:
			brirafenControlVar=brirafenControlVar+138;
			break;
		case 1:
			fifth = abc+sixth-(sixth-abc);
			break;
		case 2:
			brirafenControlVar=brirafenControlVar+143;
			break;
		default:
			brirafenControlVar=brirafenControlVar+145;
			break;
		}
		// Case 1 reduces to abc = 500-sixth. For main, 1153-806 = 347 hits the default: abc =
		// 251+1104-734 = 621.
		switch(fifth+530-(abc+third))
		{
		case 0:
			brirafenControlVar=brirafenControlVar+147;
			break;
		case 1:
			abc = fifth+500-(sixth+fifth);
			break;
		case 2:
			fourth = third+sixth-(third-584)+(fifth+abc);
			break;
		case 3:
			brirafenControlVar=brirafenControlVar+155;
			break;
		default:
			abc = sixth+fourth-(third+fifth);
			break;
		}
		// Case 3 sets sixth to exactly 0, since its terms cancel. For main, -140 takes the default
		// and replaces holder.
		switch(third-sixth)
		{
		case 0:
			brirafenControlVar=brirafenControlVar+160;
			break;
		case 1:
			peer = new TwentyKLOC11();
			break;
		case 2:
			abc = third-fifth-(fourth+third);
			break;
		case 3:
			sixth = fifth-sixth+(sixth-fifth);
			break;
		default:
			holder = new TwentyKLOC13();
			break;
		}
		// Runs once; for main, abc = 623+448+621+111 = 1803.
		for(int i=(int)0;i<(int)1;i++)
			abc = fifth+448+(abc+third);
		// Equivalent to third == fifth. For main they differ, so abc = 251-624-(1104+251) = -1728.
		if(fourth+third==fourth+fifth)
			brirafenControlVar=brirafenControlVar+179;
		else
			abc = sixth-624-(fourth+sixth);
		// For main, -3037 <= -1105, so fourth = 111+1104-293-481+1839 = 2280.
		if(abc-204+(abc+fifth)<=fifth+abc)
			fourth = third+fourth-293-(fourth-fifth)+(third-abc);
		else
			brirafenControlVar=brirafenControlVar+185;
		// For main, 251-515-(-1728-143) = 1607 takes the default: the counter goes from 840 to
		// 1039.
		switch(sixth-515-(abc-143))
		{
		case 0:
			brirafenControlVar=brirafenControlVar+187;
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+189;
			break;
		case 2:
			third = third-abc-(fifth-fourth);
			break;
		case 3:
			brirafenControlVar=brirafenControlVar+194;
			break;
		case 4:
			peer = new TwentyKLOC11();
			break;
		default:
			brirafenControlVar=brirafenControlVar+199;
			break;
		}
		// Both branches add 203 (1242 for main).
		if(fifth-sixth<=fifth+sixth)
			brirafenControlVar=brirafenControlVar+203;
		else
			brirafenControlVar=brirafenControlVar+203;
		// For main, 2531 is not below 1347, so fourth = 2280-1728+(-1728+111) = -1065.
		if(sixth+fourth<fifth+724 && third+406>abc-third)
			brirafenControlVar=brirafenControlVar+207;
		else
			fourth = fourth+abc+(abc+third);
		// For main, -1728 takes the default: +220, giving 1462.
		switch(fourth-663)
		{
		case 0:
			brirafenControlVar=brirafenControlVar+210;
			break;
		case 1:
			peer = new TwentyKLOC11();
			break;
		case 2:
			brirafenControlVar=brirafenControlVar+215;
			break;
		case 3:
			abc = third+643-(third+abc);
			break;
		default:
			brirafenControlVar=brirafenControlVar+220;
			break;
		}
		// For main, -2351 is below -1316, so holder stays.
		for(int i=(int)0;i<(int)1;i++)
			if(abc-fifth>=fourth-sixth)
				holder = new TwentyKLOC13();
		// For main, -399 takes the default: +238, giving 1700.
		switch(fourth+666)
		{
		case 0:
			brirafenControlVar=brirafenControlVar+227;
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+229;
			break;
		case 2:
			brirafenControlVar=brirafenControlVar+231;
			break;
		case 3:
			brirafenControlVar=brirafenControlVar+233;
			break;
		case 4:
			sixth = abc+fifth-(fifth-third);
			break;
		default:
			brirafenControlVar=brirafenControlVar+238;
			break;
		}
		// third and fourth don't change inside the loop, so each of the two passes adds
		// third+168-fourth to abc. For main that is 1344 per pass: -1728 becomes 960.
		for(int i=(int)0;i<(int)2;i++)
			abc = third+168-(fourth-abc);
		// Runs once; for main, sixth = 251+623 = 874.
		for(int i=(int)0;i<(int)1;i++)
			sixth = sixth+fifth;
		for(int i=(int)0;i<(int)1;i++)
			brirafenControlVar=brirafenControlVar+246;
		// For main, the counter reaches 1946 after the +246 above; 960-623 = 337 then takes the
		// default, giving 2215.
		switch(abc-fifth)
		{
		case 0:
			holder = new TwentyKLOC13();
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+251;
			break;
		case 2:
			brirafenControlVar=brirafenControlVar+253;
			break;
		case 3:
			brirafenControlVar=brirafenControlVar+255;
			break;
		case 4:
			brirafenControlVar=brirafenControlVar+257;
			break;
		case 5:
			fifth = abc+third-(third+sixth+(fourth-third));
			break;
		case 6:
			brirafenControlVar=brirafenControlVar+262;
			break;
		case 7:
			holder = new TwentyKLOC13();
			break;
		case 8:
			brirafenControlVar=brirafenControlVar+267;
			break;
		default:
			brirafenControlVar=brirafenControlVar+269;
			break;
		}
		// For main, -105 is not above 734, so peer stays.
		if(abc+fourth>fifth+third)
			peer = new TwentyKLOC11();
		// Two passes add 548 in total.
		for(int i=(int)0;i<(int)2;i++)
			brirafenControlVar=brirafenControlVar+274;
		// The right side reduces to fourth-566.
		if(sixth-fourth>=fourth-199-367)
			peer = new TwentyKLOC11();
		else
			brirafenControlVar=brirafenControlVar+279;
		if(fifth+88<=fourth+abc)
			brirafenControlVar=brirafenControlVar+281;
		if(fifth-third>=sixth+fifth)
			brirafenControlVar=brirafenControlVar+283;
		// Both branches add 287.
		if(fifth+third>third+sixth)
			brirafenControlVar=brirafenControlVar+287;
		else
			brirafenControlVar=brirafenControlVar+287;
		// Equivalent to fifth != -516.
		if(sixth-fifth!=sixth+516)
			brirafenControlVar=brirafenControlVar+289;
		// The right side reduces to 2*third.
		if(third-fifth>=third-fourth+(fourth+third))
			brirafenControlVar=brirafenControlVar+291;
		// Equivalent to third+sixth != 0.
		if(fourth-sixth!=third+fourth)
			brirafenControlVar=brirafenControlVar+295;
		else
			third = sixth-third+(fifth-sixth);
		// Without overflow this is fourth > sixth. The else reduces to third =
		// third+fourth+2*sixth.
		if(fourth-abc>sixth-abc)
			brirafenControlVar=brirafenControlVar+300;
		else
			third = third+fourth-(fourth-sixth-(sixth+fourth));
		for(int i=(int)0;i<(int)1;i++)
			if(abc-85<fifth-third)
				brirafenControlVar=brirafenControlVar+305;
		// Neither operand changes inside the loop, so the two passes add 618 or nothing.
		for(int i=(int)0;i<(int)2;i++)
			if(third-fifth<=fourth+448	)
				brirafenControlVar=brirafenControlVar+309;
		if(abc+fourth!=sixth+fifth)
			sixth = third-398+(sixth+fifth);
		else
			brirafenControlVar=brirafenControlVar+314;
		// Without overflow this is sixth <= 108.
		for(int i=(int)0;i<(int)1;i++)
			if(fifth-108<=fifth-sixth)
				brirafenControlVar=brirafenControlVar+318;
		if(abc-sixth<=sixth+third)
			brirafenControlVar=brirafenControlVar+322;
		else
			fourth = abc+fifth+(fifth-third);
		// Both branches add 327, as the next two ifs do with 331 and 339.
		if(fourth-sixth>abc+fifth)
			brirafenControlVar=brirafenControlVar+327;
		else
			brirafenControlVar=brirafenControlVar+327;
		if(fifth-third+(fifth-316)>sixth-abc)
			brirafenControlVar=brirafenControlVar+331;
		else
			brirafenControlVar=brirafenControlVar+331;
		if(fourth-abc<third-fourth)
			brirafenControlVar=brirafenControlVar+333;
		for(int i=(int)0;i<(int)1;i++)
			brirafenControlVar=brirafenControlVar+335;
		if(third-sixth-(fifth-295)<=fifth-fourth+(sixth-fifth)+(fourth-abc))
			brirafenControlVar=brirafenControlVar+339;
		else
			brirafenControlVar=brirafenControlVar+339;
		// The else reduces to fourth = sixth+abc.
		if(third+abc>third-281+(sixth+312))
			brirafenControlVar=brirafenControlVar+343;
		else
			fourth = sixth+	abc;
	
		// Each of the two passes sets fourth to sixth+abc+2*fourth, feeding the first result into
		// the second.
		for(int i=(int)0;i<(int)2;i++)
			fourth = sixth+fourth+(abc+fourth);
		if(sixth+abc<=fourth+sixth)
			peer = new TwentyKLOC11();
		// Only a sixth between -260 and -257 avoids the default, which replaces holder.
		switch(sixth+260)
		{
		case 0:
			peer = new TwentyKLOC11();
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+355;
			break;
		case 2:
			brirafenControlVar=brirafenControlVar+357;
			break;
		case 3:
			brirafenControlVar=brirafenControlVar+359;
			break;
		default:
			holder = new TwentyKLOC13();
			break;
		}
		// The else reduces to fifth = 2*fifth-2*abc.
		if(sixth-17==third+fifth)
			fifth = fifth-711-(sixth+fifth);
		else
			fifth = fifth-abc-(abc-fifth);
		// The selector reduces to fourth-fifth-sixth-456.
		switch(fourth+abc-(abc+fifth)-(sixth+456))
		{
		case 0:
			brirafenControlVar=brirafenControlVar+370;
			break;
		case 1:
			abc = fifth-421+(abc-89);
			break;
		default:
			brirafenControlVar=brirafenControlVar+375;
			break;
		}
		// Numbered cases need fifth between 601 and 607.
		switch(fifth-601)
		{
		case 0:
			fifth = abc-fifth+(fifth+sixth-(fifth-third));
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+380;
			break;
		case 2:
			brirafenControlVar=brirafenControlVar+382;
			break;
		case 3:
			brirafenControlVar=brirafenControlVar+384;
			break;
		case 4:
			brirafenControlVar=brirafenControlVar+386;
			break;
		case 5:
			fifth = third-fourth+(abc+fourth);
			break;
		case 6:
			peer = new TwentyKLOC11();
			break;
		default:
			third = sixth+546+(sixth+third);
			break;
		}
		// The assignment reduces to fourth = fifth-sixth.
		if(fourth+third+(abc-618)>=third-fourth)
			fourth = fifth-fourth-(sixth-fourth);
		// Either side being true adds 400; the right side is evaluated only when the left is
		// false.
		if(fourth-371-(third+fifth)!=fifth-third || fifth+abc-(fifth+fourth-(fifth-sixth))<third-fifth)
			brirafenControlVar=brirafenControlVar+400;
		for(int i=(int)0;i<(int)1;i++)
			if(abc+fifth>fourth+fifth)
				brirafenControlVar=brirafenControlVar+404;
		// The left side reduces to 2*abc. The then branch reduces to abc = abc-fifth.
		if(fourth+abc+(abc-fourth)<=fourth-fifth)
			abc = third+	abc-(fifth+third);
		else
			fourth = abc-fourth+(fifth+third);
		// The operands stay fixed across both passes, so the counter gains 828 or nothing.
		for(int i=(int)0;i<(int)2;i++)
			if(fourth+698==sixth-fourth-(third+abc))
				brirafenControlVar=brirafenControlVar+414;
		// Case 2 reduces to sixth = fourth-2*fifth-abc.
		switch(fourth+fifth)
		{
		case 0:
			brirafenControlVar=brirafenControlVar+416;
			break;
		case 1:
			brirafenControlVar=brirafenControlVar+418;
			break;
		case 2:
			sixth = fourth-fifth-(abc+fifth);
			break;
		default:
			brirafenControlVar=brirafenControlVar+423;
			break;
		}
		// The final decrement is the last step. The counter and every reassigned parameter are
		// discarded when the method returns.
		brirafenControlVar--;
		}

	
		/**
		 * brirafenControlVar is an int, so it can never lie strictly between 0 and 1. The method
		 * therefore always returns xyz unchanged from the else branch, and nothing after it runs.
		 * For example, main's call with 388 returns 388.
		 */
		public static int TwentyKLOC22method1(int brirafenControlVar, int xyz) {
			if((brirafenControlVar > 0 ) && (brirafenControlVar < 1 ))
				brirafenControlVar--;
			else
				return xyz;
				// The selector reduces to 28 for every xyz, so the default adds 25.
				switch(xyz-586-(xyz-614))
			{
			case 0:
				xyz = xyz+187+(xyz+626);
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+9;
				break;
			case 2:
				xyz = xyz+29+(xyz-283);
				break;
			case 3:
				brirafenControlVar=brirafenControlVar+14;
				break;
			case 4:
				brirafenControlVar=brirafenControlVar+16;
				break;
			case 5:
				brirafenControlVar=brirafenControlVar+18;
				break;
			case 6:
				xyz = xyz-244-(xyz-410);
				break;
			case 7:
				xyz =  161;
				break;
			default:
				brirafenControlVar=brirafenControlVar+25;
				break;
			}
			// Case 2 sets xyz to 219 whatever its prior value.
			switch(xyz-503)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+27;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+29;
				break;
			case 2:
				xyz = xyz-662-(xyz+160-(xyz+526-(xyz-515)));
				break;
			case 3:
				brirafenControlVar=brirafenControlVar+34;
				break;
			case 4:
				brirafenControlVar=brirafenControlVar+36;
				break;
			default:
				brirafenControlVar=brirafenControlVar+38;
				break;
			}
			// Case 0 sets xyz to 1308, since xyz+662-(xyz-646) cancels to a constant.
			switch(xyz-338)
			{
			case 0:
				xyz = xyz+662-(xyz-646);
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+43;
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+45;
				break;
			case 3:
				brirafenControlVar=brirafenControlVar+47;
				break;
			default:
				brirafenControlVar=brirafenControlVar+49;
				break;
			}
			if(xyz+591>=xyz-329)
				brirafenControlVar=brirafenControlVar+53;
			else
				xyz = xyz-387;
			if(xyz-703>xyz-203)
				brirafenControlVar=brirafenControlVar+56;
			// Case 0 sets xyz to 196.
			switch(xyz+190)
			{
			case 0:
				xyz = xyz-342-(xyz-538);
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+61;
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+63;
				break;
			case 3:
				brirafenControlVar=brirafenControlVar+65;
				break;
			case 4:
				brirafenControlVar=brirafenControlVar+67;
				break;
			case 5:
				brirafenControlVar=brirafenControlVar+69;
				break;
			default:
				brirafenControlVar=brirafenControlVar+71;
				break;
			}
			// The two sides always differ by 35, and both branches add 75.
			if(xyz+293!=xyz+328)
				brirafenControlVar=brirafenControlVar+75;
			else
				brirafenControlVar=brirafenControlVar+75;
			// Case 0 sets xyz to -253.
			switch(xyz-515)
			{
			case 0:
				xyz = xyz+457-(xyz+710);
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+80;
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+82;
				break;
			default:
				brirafenControlVar=brirafenControlVar+84;
				break;
			}
			if(xyz-705<=xyz-137)
				brirafenControlVar=brirafenControlVar+86;
			// The sides always differ, so only the +90 branch can run.
			if(xyz-352!=xyz-535)
				brirafenControlVar=brirafenControlVar+90;
			else
				xyz = xyz-197-(xyz-191);
			// Unless xyz is between -522 and -520, the default sets it to -339.
			switch(xyz+522)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+93;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+95;
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+97;
				break;
			default:
				xyz = xyz-587-(xyz-248);
				break;
			}
			// The else sets xyz to 101.
			if(((xyz+471>=xyz-42 && xyz+574-(xyz-310)>xyz-56 ) && xyz+261==xyz+47+(xyz+39)+(xyz+475)) )
				xyz=xyz+492;
			else
				xyz = xyz+377-(xyz+276);
			// The default doubles xyz and subtracts 34.
			switch(xyz+169)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+108;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+110;
				break;
			default:
				xyz = xyz-495+(xyz+461);
				break;
			}
			if(xyz+614>=xyz+364+(xyz+424))
				brirafenControlVar=brirafenControlVar+117;
			else
				brirafenControlVar=brirafenControlVar+117;
			switch(xyz+115)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+119;
				break;
			case 1:
				xyz = xyz+107+(xyz-298);
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+124;
				break;
			case 3:
				xyz = xyz+225+(xyz+276);
				break;
			default:
				brirafenControlVar=brirafenControlVar+129;
				break;
			}
			// The first equality can never hold; both branches add 133 anyway.
			if(xyz+389==xyz-8 && xyz+306==xyz-490)
				brirafenControlVar=brirafenControlVar+133;
			else
				brirafenControlVar=brirafenControlVar+133;
			// When taken, xyz becomes 650.
			for(int i=(int)0;i<(int)1;i++)
				if(xyz-304+(xyz-389-(xyz+341))>xyz-108)
					xyz = xyz+15-(xyz-635);
			switch(xyz+426)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+140;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+142;
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+144;
				break;
			case 3:
				brirafenControlVar=brirafenControlVar+146;
				break;
			case 4:
				brirafenControlVar=brirafenControlVar+148;
				break;
			case 5:
				brirafenControlVar=brirafenControlVar+150;
				break;
			case 6:
				brirafenControlVar=brirafenControlVar+152;
				break;
			case 7:
				brirafenControlVar=brirafenControlVar+154;
				break;
			default:
				brirafenControlVar=brirafenControlVar+156;
				break;
			}
			// The default sets xyz to 2*xyz-688.
			switch(xyz-658)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+158;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+160;
				break;
			case 2:
				xyz = xyz+333;
				break;
			default:
				xyz = xyz-594+(xyz-94);
				break;
			}
			for(int i=(int)0;i<(int)1;i++)
				brirafenControlVar=brirafenControlVar+168;
			for(int i=(int)0;i<(int)1;i++)
				if((((xyz+91==xyz+275 && xyz+671<xyz+20) && xyz+162+(xyz-217)!=xyz-230) && xyz-143>=xyz+448+(xyz+233)) && xyz+225<=xyz-47)
					brirafenControlVar=brirafenControlVar+178;
			if(xyz+453<xyz-235)
				brirafenControlVar=brirafenControlVar+180;
			// Runs once: xyz becomes 2*xyz-535.
			for(int i=(int)0;i<(int)1;i++)
				xyz = xyz-676+(xyz+141);
			switch(xyz+528)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+185;
				break;
			case 1:
				xyz = xyz+143+(xyz-105);
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+190;
				break;
			case 3:
				xyz = xyz-64+(xyz-685);
				break;
			default:
				brirafenControlVar=brirafenControlVar+195;
				break;
			}
			for(int i=(int)0;i<(int)1;i++)
				if(xyz+625>xyz+724)
					brirafenControlVar=brirafenControlVar+199;
			// xyz-189 never equals xyz-61, so xyz is left as it is.
			for(int i=(int)0;i<(int)2;i++)
				if((xyz-189==xyz-61 && xyz+209>xyz+110)	)
					xyz = xyz-159-(xyz-45)-(xyz+265)-(xyz+715);
			// Case 3 yields xyz+432, case 4 yields 2*xyz-507, and the default subtracts 467.
			switch(xyz+41)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+208;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+210;
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+212;
				break;
			case 3:
				xyz = xyz-392-(xyz-724-(xyz+100));
				break;
			case 4:
				xyz = xyz-695+	(xyz+188);
				break;
			case 5:
				brirafenControlVar=brirafenControlVar+220;
				break;
			case 6:
				brirafenControlVar=brirafenControlVar+222;
				break;
			case 7:
				xyz =  xyz+711;
				break;
			case 8:
				brirafenControlVar=brirafenControlVar+227;
				break;
			default:
				xyz = xyz-467;
				break;
			}
			// Case 0 yields 3*xyz-941; case 1 sets xyz to -1028.
			switch(xyz+300)
			{
			case 0:
				xyz = xyz-304+	(xyz-585+(xyz-52));
				break;
			case 1:
				xyz = xyz-321-(xyz+707);
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+238;
				break;
			case 3:
				brirafenControlVar=brirafenControlVar+240;
				break;
			default:
				brirafenControlVar=brirafenControlVar+242;
				break;
			}
			
			// Case 2 sets xyz to 720.
			switch(xyz-237)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+244;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+246;
				break;
			case 2:
				xyz = xyz+48-(xyz-672);
				break;
			case 3:
				brirafenControlVar=brirafenControlVar+251;
				break;
			case 4:
				brirafenControlVar=brirafenControlVar+253;
				break;
			default:
				brirafenControlVar=brirafenControlVar+255;
				break;
			}
			
			// Runs once: xyz becomes 347.
			for(int i=(int)0;i<(int)1;i++)
				xyz = xyz+142-(xyz-205);
			
			// The sides always differ by 103, so 260 is added.
			if(xyz+462!=xyz+359)
				brirafenControlVar=brirafenControlVar+260;
			
			// Each pass sets xyz to 540.
			for(int i=(int)0;i<(int)2;i++)
				xyz = xyz-7-(xyz-547);
			
			// The else sets xyz to 159.
			if((xyz+400>=xyz-22 && xyz-347+(xyz-115)>xyz+591))
				brirafenControlVar=brirafenControlVar+267;
			
			else
				xyz = xyz-265-(xyz-424);
			
			// The sides always differ by 264, so the assignment never runs.
			if(xyz+224==xyz-40)
				xyz = xyz-63+	(xyz-653)-(xyz-417);
			for(int i=(int)0;i<(int)1;i++)
				brirafenControlVar=brirafenControlVar+273;
			
			if(xyz+99<=xyz-294)
				xyz = xyz-206-(xyz+325);
			
			else
				brirafenControlVar=brirafenControlVar+278;
			// Each of the two passes sets xyz to 2*xyz-275.
			for(int i=(int)0;i<(int)2;i++)
				xyz = xyz-503+(xyz+228);
			for(int i=(int)0;i<(int)1;i++)
				brirafenControlVar=brirafenControlVar+283;
			
			if(xyz+701>xyz-484)
				brirafenControlVar=brirafenControlVar+287;
			else
				brirafenControlVar=brirafenControlVar+287;
			for(int i=(int)0;i<(int)1;i++)
				if(xyz+601-(xyz+461+(xyz+22))<xyz+195)
					brirafenControlVar=brirafenControlVar+291;
			
			for(int i=(int)0;i<(int)2;i++)
				if(xyz-702>=xyz-494)
					xyz = xyz-165+(xyz+186);
			
			if(xyz+228>=xyz+287)
				brirafenControlVar=brirafenControlVar+298;
			
			for(int i=(int)0;i<(int)2;i++)
				if(xyz+644+(xyz-320-(xyz+33+(xyz+551)))>xyz+564+(xyz+674)	)
					xyz = xyz+577+(xyz-371)-(xyz+687)-(xyz-212);
			for(int i=(int)0;i<(int)1;i++)
				if(xyz-150!=xyz+414)
					brirafenControlVar=brirafenControlVar+307;
			
			// The selector is always 420, so the default sets xyz to 3*xyz-347.
			switch(xyz-23-(xyz-443))
			{
			case 0:
				brirafenControlVar=brirafenControlVar+309;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+311;
				break;
			case 2:
				xyz = xyz+19;
				break;
			case 3:
				brirafenControlVar=brirafenControlVar+316;
				break;
			case 4:
				brirafenControlVar=brirafenControlVar+318;
				break;
			case 5:
				brirafenControlVar=brirafenControlVar+320;
				break;
			default:
				xyz = xyz-481+(xyz+642)+(xyz-508);
				break;
			}
			
			if(xyz+413>=xyz+465)
				brirafenControlVar=brirafenControlVar+325;
			// Case 1 sets xyz to 287.
			switch(xyz-663)
			{
			case 0:
				xyz = xyz+628+(xyz+627)-(xyz+715);
				break;
			case 1:
				xyz = xyz+699-(xyz+412);
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+333;
				break;
			case 3:
				brirafenControlVar=brirafenControlVar+335;
				break;
			case 4:
				brirafenControlVar=brirafenControlVar+337;
				break;
			case 5:
				xyz = xyz-146-(xyz-688)+(xyz+19);
				break;
			case 6:
				brirafenControlVar=brirafenControlVar+342;
				break;
			case 7:
				brirafenControlVar=brirafenControlVar+344;
				break;
			default:
				brirafenControlVar=brirafenControlVar+346;
				break;
			}
			// Each pass sets xyz to 206.
			for(int i=(int)0;i<(int)2;i++)
				xyz = xyz+226-(xyz+20);
			
			for(int i=(int)0;i<(int)2;i++)
				brirafenControlVar=brirafenControlVar+351;
			// The default subtracts 97.
			switch(xyz-424)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+353;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+355;
				break;
			case 2:
				brirafenControlVar=brirafenControlVar+357;
				break;
			default:
				xyz = xyz-97;
				break;
			}
			// The else sets xyz to 761.
			if(xyz-13>=xyz-319)
				brirafenControlVar=brirafenControlVar+364;
			
			else
				xyz = xyz+690-(xyz-71);
			
			for(int i=(int)0;i<(int)1;i++)
				if(xyz+144+(xyz+647+(xyz-544+(xyz+7)))!=xyz+670)
					brirafenControlVar=brirafenControlVar+369;
			for(int i=(int)0;i<(int)1;i++)
				if(xyz+247==xyz+523)
					brirafenControlVar=brirafenControlVar+373;
			
			// Equality holds only at xyz == -449; any other xyz drops by 421.
			if(xyz-403!=xyz-568-(xyz+284))
				xyz = xyz-421;
			else
				brirafenControlVar=brirafenControlVar+378;
			switch(xyz-431)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+380;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+382;
				break;
			default:
				brirafenControlVar=brirafenControlVar+384;
				break;
			}
			if(xyz-108<=xyz-136)
				xyz = xyz-86-(xyz-266);
			
			if(xyz+678-(xyz-219)-(xyz-606)<xyz+406)
				brirafenControlVar=brirafenControlVar+389;
			
			if(xyz-272>=xyz+19)
				xyz = xyz+492-(xyz-226+(xyz-665))+(xyz+372);
			
			if((xyz+292>=xyz-654-(xyz-20) && xyz+621>xyz+51) && xyz-680<xyz-184)
				brirafenControlVar=brirafenControlVar+396;
			else
				brirafenControlVar=brirafenControlVar+396;
			
			// Both branches add 400.
			if(xyz-517==xyz+69)
				brirafenControlVar=brirafenControlVar+400;
			else
				brirafenControlVar=brirafenControlVar+400;
			// The default sets xyz to 647.
			switch(xyz-62)
			{
			case 0:
				brirafenControlVar=brirafenControlVar+402;
				break;
			case 1:
				brirafenControlVar=brirafenControlVar+404;
				break;
			default:
				xyz = xyz+368-(xyz-279);
				break;
			}
			for(int i=(int)0;i<(int)1;i++)
				if(xyz+123<=xyz+142)
					xyz = xyz+433+(xyz-207);
			for(int i=(int)0;i<(int)1;i++)
				brirafenControlVar=brirafenControlVar+414;
			
			// The else sets xyz to 2*xyz-398.
			if(xyz-352<xyz-681)
				xyz = xyz-287-(xyz-161);
			else
				xyz = xyz-622+(xyz+224);
			
			
			// Only xyz is returned; the counter's final value is dropped.
			return xyz;
	}
	    /**
	     * Runs method0 and then method1 with fixed arguments and prints nothing.
	     */
	    public static void main(String[] args) {
 		new TwentyKLOC22();
 		// Arguments map to abc=695, third=111, fourth=159, fifth=623, sixth=251, the values behind
 		// the worked numbers in method0.
 		TwentyKLOC22method0(0,695, new TwentyKLOC13(), 111, 159, 623, 251, new TwentyKLOC11());
 		TwentyKLOC22method1(0,388);
 		    }

		/**
		 * Maps value2 to abc, value4 to third, value1 to fourth, value7 to fifth and value8 to
		 * sixth, with a counter start of 0 for both calls.
		 */
		public static void singleEntry(int value1, int value2, int value3, int value4, int value5, int value6, int value7, int value8, int value9) {
			// The new instance is not stored; only the static calls use the inputs.
			new TwentyKLOC22();
		 		TwentyKLOC22method0(0,value2, new TwentyKLOC13(), value4, value1, value7, value8, new TwentyKLOC11());
		 		// value7 is passed as xyz, and the returned int is not kept.
		 		TwentyKLOC22method1(0,value7);
			
		}
}
