/*
 * Two static routines each take an int counter and a throwaway object and return an int. main and
 * singleEntry build one instance of the class and then call both routines in order with a counter
 * of 0. Each routine's long body sits under a guard that needs the counter to be strictly between
 * 0 and 1, which no int is. So TwentyKLOC1method0 returns 408 and TwentyKLOC1method1 returns its A
 * argument as given. Inside the guarded bodies the counter only gathers constants, the object
 * parameter is only pointed at fresh instances, and A is rewritten by expressions where A often
 * cancels out to a constant.
 */
package brirafen.bench3.linear.twentyk.exp5;

/**
 * Instances carry a TwentyKLOC2 reference and three int counters. Every method here is static and
 * none touches an instance, so an object built by main or singleEntry keeps the defaults null and
 * 0.
 */
public class TwentyKLOC1 {
	TwentyKLOC2 helper;
	int countA;
	int countB;
	int countC;
	
	/**
	 * Returns 408 for every argument, because the guard below is false for every int and the
	 * accumulation block is skipped. ignore is only ever reassigned to new objects and never
	 * dereferenced, so the caller's TwentyKLOC3 is neither read nor changed, and a null argument
	 * would not raise an exception here.
	 */
	public static int TwentyKLOC1method0(int recursionCounter, TwentyKLOC3 ignore) {	
		// recursionCounter > 0 means it is at least 1, which makes recursionCounter < 1 false. The
		// conjunction therefore fails for every int, including the 0 passed by main and
		// singleEntry.
		if(recursionCounter > 0 && recursionCounter < 1) {
				// recursionCounter is a primitive parameter, so this decrement and every addition
				// after it change only the method's local copy. None of these sums reaches the
				// caller or the return value.
				recursionCounter -= 1;
				recursionCounter +=8;
				recursionCounter +=13;
				// Each three-pass loop adds its constant three times, here 3 × 17 = 51. The loop
				// index is not used in the body.
				for(int i = 0; i < 3; i++) {recursionCounter += 17;}
				recursionCounter +=21;
				recursionCounter +=26;
				recursionCounter +=31;
				recursionCounter +=37;
				recursionCounter +=39;
				recursionCounter +=44;
				// Adds 3 × 46 = 138 in the same way; a bare += line adds its constant once.
				for(int i = 0; i < 3; i++) {recursionCounter += 46;}
				recursionCounter +=48;
				recursionCounter +=50;
				recursionCounter +=52;
				recursionCounter +=57;
				for(int i = 0; i < 3; i++) {recursionCounter += 61;}
				for(int i = 0; i < 3; i++) {recursionCounter += 65;}
				recursionCounter +=68;
				recursionCounter +=72;
				// Each pass allocates a new TwentyKLOC3 and overwrites the local reference, so
				// after the loop ignore points at the third instance only. The object the caller
				// passed in is left as it was, since Java passes the reference by value.
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				for(int i = 0; i < 3; i++) {recursionCounter += 77;}
				recursionCounter +=80;
				recursionCounter +=85;
				recursionCounter +=88;
				recursionCounter +=93;
				recursionCounter +=95;
				recursionCounter +=100;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=105;
				recursionCounter +=107;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=112;
				for(int i = 0; i < 3; i++) {recursionCounter += 116;}
				for(int i = 0; i < 3; i++) {recursionCounter += 120;}
				for(int i = 0; i < 3; i++) {recursionCounter += 124;}
				for(int i = 0; i < 3; i++) {recursionCounter += 128;}
				recursionCounter +=131;
				for(int i = 0; i < 3; i++) {recursionCounter += 133;}
				recursionCounter +=135;
				for(int i = 0; i < 3; i++) {recursionCounter += 139;}
				recursionCounter +=144;
				recursionCounter +=147;
				recursionCounter +=149;
				recursionCounter +=154;
				for(int i = 0; i < 3; i++) {recursionCounter += 158;}
				recursionCounter +=162;
				recursionCounter +=164;
				recursionCounter +=170;
				recursionCounter +=172;
				recursionCounter +=174;
				recursionCounter +=178;
				recursionCounter +=183;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=188;
				recursionCounter +=190;
				recursionCounter +=192;
				recursionCounter +=196;
				recursionCounter +=199;
				recursionCounter +=202;
				recursionCounter +=204;
				recursionCounter +=206;
				recursionCounter +=208;
				recursionCounter +=210;
				recursionCounter +=214;
				for(int i = 0; i < 3; i++) {recursionCounter += 218;}
				recursionCounter +=223;
				recursionCounter +=228;
				recursionCounter +=231;
				recursionCounter +=233;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=239;
				recursionCounter +=243;
				recursionCounter +=245;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=250;
				recursionCounter +=255;
				recursionCounter +=259;
				recursionCounter +=263;
				recursionCounter +=266;
				recursionCounter +=270;
				recursionCounter +=272;
				recursionCounter +=276;
				for(int i = 0; i < 3; i++) {recursionCounter += 278;}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=284;
				recursionCounter +=289;
				recursionCounter +=291;
				recursionCounter +=296;
				for(int i = 0; i < 3; i++) {recursionCounter += 300;}
				for(int i = 0; i < 3; i++) {recursionCounter += 302;}
				recursionCounter +=304;
				recursionCounter +=307;
				recursionCounter +=309;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				for(int i = 0; i < 3; i++) {recursionCounter += 316;}
				for(int i = 0; i < 3; i++) {recursionCounter += 318;}
				recursionCounter +=320;
				for(int i = 0; i < 3; i++) {recursionCounter += 322;}
				recursionCounter +=327;
				recursionCounter +=331;
				recursionCounter +=335;
				recursionCounter +=338;
				recursionCounter +=340;
				recursionCounter +=342;
				for(int i = 0; i < 3; i++) {recursionCounter += 344;}
				recursionCounter +=346;
				recursionCounter +=351;
				recursionCounter +=354;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=362;
				recursionCounter +=364;
				recursionCounter +=366;
				recursionCounter +=371;
				recursionCounter +=375;
				recursionCounter +=377;
				for(int i = 0; i < 3; i++) {recursionCounter += 382;}
				for(int i = 0; i < 3; i++) {recursionCounter += 384;}
				for(int i = 0; i < 3; i++) {recursionCounter += 386;}
				recursionCounter +=389;
				recursionCounter +=394;
				recursionCounter +=398;
				recursionCounter +=402;
				for(int i = 0; i < 3; i++) {recursionCounter += 407;}
				recursionCounter +=409;
				recursionCounter +=413;
				recursionCounter +=415;
				recursionCounter +=417;
				recursionCounter +=419;
				recursionCounter +=421;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				for(int i = 0; i < 3; i++) {recursionCounter += 428;}
				for(int i = 0; i < 3; i++) {recursionCounter += 433;}
				recursionCounter +=435;
				for(int i = 0; i < 3; i++) {recursionCounter += 439;}
				for(int i = 0; i < 3; i++) {recursionCounter += 441;}
				recursionCounter +=444;
				recursionCounter +=449;
				recursionCounter +=451;
				recursionCounter +=454;
				for(int i = 0; i < 3; i++) {recursionCounter += 458;}
				recursionCounter +=464;
				recursionCounter +=469;
				recursionCounter +=474;
				recursionCounter +=477;
				recursionCounter +=480;
				for(int i = 0; i < 3; i++) {recursionCounter += 482;}
				recursionCounter +=484;
				recursionCounter +=486;
				for(int i = 0; i < 3; i++) {recursionCounter += 490;}
				recursionCounter +=493;
				recursionCounter +=496;
				for(int i = 0; i < 3; i++) {recursionCounter += 498;}
				recursionCounter +=501;
				recursionCounter +=505;
				for(int i = 0; i < 3; i++) {recursionCounter += 510;}
				recursionCounter +=515;
				recursionCounter +=520;
				for(int i = 0; i < 3; i++) {recursionCounter += 525;}
				for(int i = 0; i < 3; i++) {recursionCounter += 530;}
				recursionCounter +=536;
				for(int i = 0; i < 3; i++) {recursionCounter += 538;}
				for(int i = 0; i < 3; i++) {recursionCounter += 543;}
				recursionCounter +=548;
				recursionCounter +=554;
				for(int i = 0; i < 3; i++) {recursionCounter += 558;}
				recursionCounter +=562;
				recursionCounter +=566;
				recursionCounter +=570;
				for(int i = 0; i < 3; i++) {recursionCounter += 572;}
				recursionCounter +=577;
				recursionCounter +=579;
				for(int i = 0; i < 3; i++) {recursionCounter += 583;}
				for(int i = 0; i < 3; i++) {recursionCounter += 585;}
				for(int i = 0; i < 3; i++) {recursionCounter += 587;}
				recursionCounter +=589;
				for(int i = 0; i < 3; i++) {recursionCounter += 591;}
				recursionCounter +=595;
				recursionCounter +=601;
				for(int i = 0; i < 3; i++) {recursionCounter += 603;}
				recursionCounter +=606;
				recursionCounter +=611;
				recursionCounter +=616;
				recursionCounter +=619;
				recursionCounter +=624;
				for(int i = 0; i < 3; i++) {recursionCounter += 626;}
				recursionCounter +=629;
				recursionCounter +=633;
				for(int i = 0; i < 3; i++) {recursionCounter += 635;}
				for(int i = 0; i < 3; i++) {recursionCounter += 640;}
				recursionCounter +=643;
				recursionCounter +=645;
				for(int i = 0; i < 3; i++) {recursionCounter += 649;}
				recursionCounter +=651;
				recursionCounter +=655;
				recursionCounter +=657;
				for(int i = 0; i < 3; i++) {recursionCounter += 662;}
				recursionCounter +=665;
				for(int i = 0; i < 3; i++) {recursionCounter += 667;}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=673;
				recursionCounter +=679;
				recursionCounter +=683;
				recursionCounter +=688;
				recursionCounter +=694;
				recursionCounter +=699;
				for(int i = 0; i < 3; i++) {recursionCounter += 703;}
				recursionCounter +=705;
				recursionCounter +=710;
				recursionCounter +=712;
				for(int i = 0; i < 3; i++) {recursionCounter += 717;}
				recursionCounter +=719;
				for(int i = 0; i < 3; i++) {recursionCounter += 723;}
				recursionCounter +=726;
				for(int i = 0; i < 3; i++) {recursionCounter += 730;}
				recursionCounter +=734;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=739;
				recursionCounter +=741;
				recursionCounter +=746;
				recursionCounter +=751;
				recursionCounter +=753;
				for(int i = 0; i < 3; i++) {recursionCounter += 757;}
				recursionCounter +=759;
				recursionCounter +=763;
				recursionCounter +=768;
				for(int i = 0; i < 3; i++) {recursionCounter += 772;}
				recursionCounter +=774;
				recursionCounter +=778;
				for(int i = 0; i < 3; i++) {recursionCounter += 782;}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=790;
				recursionCounter +=792;
				recursionCounter +=798;
				recursionCounter +=802;
				recursionCounter +=806;
				recursionCounter +=811;
				// Two loops in a row reassign ignore six times while the counter stays unchanged
				// across both statements.
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=820;
				recursionCounter +=822;
				recursionCounter +=824;
				recursionCounter +=829;
				for(int i = 0; i < 3; i++) {recursionCounter += 833;}
				recursionCounter +=835;
				recursionCounter +=840;
				recursionCounter +=845;
				recursionCounter +=847;
				for(int i = 0; i < 3; i++) {recursionCounter += 851;}
				recursionCounter +=855;
				for(int i = 0; i < 3; i++) {recursionCounter += 857;}
				recursionCounter +=859;
				recursionCounter +=863;
				for(int i = 0; i < 3; i++) {recursionCounter += 868;}
				recursionCounter +=873;
				recursionCounter +=875;
				recursionCounter +=879;
				recursionCounter +=883;
				recursionCounter +=885;
				recursionCounter +=889;
				for(int i = 0; i < 3; i++) {recursionCounter += 893;}
				recursionCounter +=895;
				recursionCounter +=897;
				for(int i = 0; i < 3; i++) {recursionCounter += 901;}
				for(int i = 0; i < 3; i++) {recursionCounter += 903;}
				recursionCounter +=905;
				recursionCounter +=909;
				recursionCounter +=911;
				recursionCounter +=915;
				recursionCounter +=917;
				recursionCounter +=919;
				for(int i = 0; i < 3; i++) {recursionCounter += 923;}
				recursionCounter +=926;
				recursionCounter +=928;
				recursionCounter +=930;
				recursionCounter +=935;
				for(int i = 0; i < 3; i++) {recursionCounter += 940;}
				recursionCounter +=943;
				recursionCounter +=948;
				recursionCounter +=950;
				recursionCounter +=955;
				recursionCounter +=958;
				recursionCounter +=962;
				recursionCounter +=967;
				recursionCounter +=971;
				recursionCounter +=976;
				recursionCounter +=978;
				recursionCounter +=980;
				for(int i = 0; i < 3; i++) {recursionCounter += 982;}
				for(int i = 0; i < 3; i++) {recursionCounter += 986;}
				for(int i = 0; i < 3; i++) {recursionCounter += 990;}
				recursionCounter +=992;
				recursionCounter +=994;
				recursionCounter +=997;
				recursionCounter +=1000;
				recursionCounter +=1005;
				for(int i = 0; i < 3; i++) {recursionCounter += 1009;}
				recursionCounter +=1013;
				recursionCounter +=1018;
				for(int i = 0; i < 3; i++) {recursionCounter += 1020;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1022;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1024;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1028;}
				recursionCounter +=1032;
				recursionCounter +=1036;
				recursionCounter +=1038;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				for(int i = 0; i < 3; i++) {recursionCounter += 1045;}
				recursionCounter +=1047;
				for(int i = 0; i < 3; i++) {recursionCounter += 1049;}
				recursionCounter +=1053;
				for(int i = 0; i < 3; i++) {recursionCounter += 1055;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1057;}
				recursionCounter +=1060;
				recursionCounter +=1063;
				for(int i = 0; i < 3; i++) {recursionCounter += 1065;}
				recursionCounter +=1067;
				for(int i = 0; i < 3; i++) {recursionCounter += 1071;}
				recursionCounter +=1073;
				recursionCounter +=1078;
				for(int i = 0; i < 3; i++) {recursionCounter += 1083;}
				recursionCounter +=1088;
				recursionCounter +=1093;
				recursionCounter +=1098;
				recursionCounter +=1100;
				for(int i = 0; i < 3; i++) {recursionCounter += 1102;}
				recursionCounter +=1104;
				recursionCounter +=1109;
				recursionCounter +=1111;
				recursionCounter +=1116;
				for(int i = 0; i < 3; i++) {recursionCounter += 1118;}
				recursionCounter +=1121;
				for(int i = 0; i < 3; i++) {recursionCounter += 1125;}
				recursionCounter +=1130;
				recursionCounter +=1135;
				for(int i = 0; i < 3; i++) {recursionCounter += 1139;}
				recursionCounter +=1142;
				recursionCounter +=1146;
				recursionCounter +=1152;
				for(int i = 0; i < 3; i++) {recursionCounter += 1154;}
				recursionCounter +=1156;
				for(int i = 0; i < 3; i++) {recursionCounter += 1161;}
				recursionCounter +=1165;
				recursionCounter +=1170;
				recursionCounter +=1172;
				recursionCounter +=1176;
				recursionCounter +=1178;
				for(int i = 0; i < 3; i++) {recursionCounter += 1180;}
				recursionCounter +=1184;
				for(int i = 0; i < 3; i++) {recursionCounter += 1188;}
				recursionCounter +=1190;
				for(int i = 0; i < 3; i++) {recursionCounter += 1192;}
				recursionCounter +=1194;
				for(int i = 0; i < 3; i++) {recursionCounter += 1196;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1198;}
				recursionCounter +=1201;
				recursionCounter +=1203;
				recursionCounter +=1205;
				recursionCounter +=1210;
				recursionCounter +=1214;
				for(int i = 0; i < 3; i++) {recursionCounter += 1219;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1221;}
				recursionCounter +=1225;
				recursionCounter +=1229;
				recursionCounter +=1234;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=1239;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=1246;
				for(int i = 0; i < 3; i++) {recursionCounter += 1250;}
				recursionCounter +=1254;
				recursionCounter +=1256;
				recursionCounter +=1260;
				recursionCounter +=1265;
				for(int i = 0; i < 3; i++) {recursionCounter += 1269;}
				recursionCounter +=1272;
				for(int i = 0; i < 3; i++) {recursionCounter += 1274;}
				recursionCounter +=1279;
				recursionCounter +=1284;
				recursionCounter +=1286;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				for(int i = 0; i < 3; i++) {recursionCounter += 1291;}
				recursionCounter +=1295;
				recursionCounter +=1298;
				recursionCounter +=1300;
				recursionCounter +=1304;
				for(int i = 0; i < 3; i++) {recursionCounter += 1306;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1311;}
				recursionCounter +=1313;
				recursionCounter +=1319;
				for(int i = 0; i < 3; i++) {recursionCounter += 1323;}
				recursionCounter +=1325;
				recursionCounter +=1329;
				recursionCounter +=1333;
				for(int i = 0; i < 3; i++) {recursionCounter += 1337;}
				recursionCounter +=1342;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=1347;
				recursionCounter +=1351;
				recursionCounter +=1357;
				recursionCounter +=1362;
				recursionCounter +=1367;
				recursionCounter +=1371;
				recursionCounter +=1376;
				recursionCounter +=1378;
				recursionCounter +=1380;
				recursionCounter +=1382;
				recursionCounter +=1384;
				recursionCounter +=1388;
				recursionCounter +=1393;
				for(int i = 0; i < 3; i++) {recursionCounter += 1398;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1400;}
				recursionCounter +=1404;
				recursionCounter +=1407;
				recursionCounter +=1411;
				recursionCounter +=1413;
				recursionCounter +=1417;
				recursionCounter +=1419;
				recursionCounter +=1424;
				recursionCounter +=1428;
				recursionCounter +=1430;
				recursionCounter +=1435;
				recursionCounter +=1438;
				for(int i = 0; i < 3; i++) {recursionCounter += 1443;}
				recursionCounter +=1448;
				recursionCounter +=1451;
				recursionCounter +=1455;
				recursionCounter +=1459;
				recursionCounter +=1464;
				for(int i = 0; i < 3; i++) {recursionCounter += 1468;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1472;}
				recursionCounter +=1478;
				recursionCounter +=1480;
				recursionCounter +=1484;
				for(int i = 0; i < 3; i++) {recursionCounter += 1486;}
				recursionCounter +=1488;
				recursionCounter +=1492;
				for(int i = 0; i < 3; i++) {recursionCounter += 1494;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1496;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1501;}
				recursionCounter +=1504;
				for(int i = 0; i < 3; i++) {recursionCounter += 1509;}
				recursionCounter +=1511;
				recursionCounter +=1515;
				recursionCounter +=1517;
				recursionCounter +=1521;
				recursionCounter +=1525;
				for(int i = 0; i < 3; i++) {recursionCounter += 1527;}
				recursionCounter +=1532;
				recursionCounter +=1537;
				for(int i = 0; i < 3; i++) {recursionCounter += 1542;}
				recursionCounter +=1544;
				for(int i = 0; i < 3; i++) {recursionCounter += 1548;}
				recursionCounter +=1551;
				recursionCounter +=1553;
				recursionCounter +=1555;
				recursionCounter +=1561;
				recursionCounter +=1564;
				recursionCounter +=1567;
				recursionCounter +=1572;
				recursionCounter +=1574;
				for(int i = 0; i < 3; i++) {recursionCounter += 1576;}
				recursionCounter +=1580;
				recursionCounter +=1582;
				recursionCounter +=1586;
				for(int i = 0; i < 3; i++) {recursionCounter += 1591;}
				recursionCounter +=1594;
				for(int i = 0; i < 3; i++) {recursionCounter += 1598;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1602;}
				// Six more allocations from two back-to-back loops; like every allocation loop
				// here, it does not touch recursionCounter.
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=1613;
				recursionCounter +=1618;
				for(int i = 0; i < 3; i++) {recursionCounter += 1620;}
				recursionCounter +=1623;
				for(int i = 0; i < 3; i++) {recursionCounter += 1628;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1632;}
				recursionCounter +=1635;
				recursionCounter +=1638;
				recursionCounter +=1640;
				recursionCounter +=1642;
				recursionCounter +=1644;
				recursionCounter +=1648;
				for(int i = 0; i < 3; i++) {recursionCounter += 1652;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1657;}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				for(int i = 0; i < 3; i++) {recursionCounter += 1665;}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=1670;
				for(int i = 0; i < 3; i++) {recursionCounter += 1675;}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=1683;
				recursionCounter +=1686;
				recursionCounter +=1690;
				recursionCounter +=1695;
				recursionCounter +=1699;
				recursionCounter +=1701;
				recursionCounter +=1705;
				recursionCounter +=1707;
				recursionCounter +=1709;
				recursionCounter +=1713;
				recursionCounter +=1715;
				for(int i = 0; i < 3; i++) {recursionCounter += 1717;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1719;}
				recursionCounter +=1721;
				recursionCounter +=1723;
				for(int i = 0; i < 3; i++) {recursionCounter += 1725;}
				recursionCounter +=1730;
				recursionCounter +=1732;
				for(int i = 0; i < 3; i++) {recursionCounter += 1737;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1739;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1743;}
				recursionCounter +=1745;
				recursionCounter +=1750;
				recursionCounter +=1756;
				recursionCounter +=1760;
				recursionCounter +=1763;
				recursionCounter +=1767;
				for(int i = 0; i < 3; i++) {recursionCounter += 1771;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1773;}
				recursionCounter +=1775;
				recursionCounter +=1780;
				recursionCounter +=1786;
				for(int i = 0; i < 3; i++) {recursionCounter += 1788;}
				recursionCounter +=1793;
				for(int i = 0; i < 3; i++) {recursionCounter += 1798;}
				recursionCounter +=1800;
				for(int i = 0; i < 3; i++) {recursionCounter += 1805;}
				recursionCounter +=1808;
				recursionCounter +=1810;
				recursionCounter +=1812;
				recursionCounter +=1814;
				recursionCounter +=1818;
				recursionCounter +=1823;
				recursionCounter +=1826;
				recursionCounter +=1830;
				recursionCounter +=1835;
				recursionCounter +=1840;
				recursionCounter +=1842;
				recursionCounter +=1845;
				recursionCounter +=1849;
				for(int i = 0; i < 3; i++) {recursionCounter += 1853;}
				recursionCounter +=1859;
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=1864;
				for(int i = 0; i < 3; i++) {recursionCounter += 1866;}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				for(int i = 0; i < 3; i++) {recursionCounter += 1873;}
				recursionCounter +=1875;
				recursionCounter +=1879;
				recursionCounter +=1882;
				recursionCounter +=1888;
				recursionCounter +=1891;
				recursionCounter +=1895;
				recursionCounter +=1897;
				recursionCounter +=1899;
				recursionCounter +=1901;
				for(int i = 0; i < 3; i++) {recursionCounter += 1903;}
				recursionCounter +=1905;
				recursionCounter +=1910;
				recursionCounter +=1914;
				recursionCounter +=1919;
				for(int i = 0; i < 3; i++) {recursionCounter += 1923;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1927;}
				recursionCounter +=1931;
				recursionCounter +=1936;
				for(int i = 0; i < 3; i++) {recursionCounter += 1938;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1940;}
				recursionCounter +=1945;
				for(int i = 0; i < 3; i++) {recursionCounter += 1950;}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC3();}
				recursionCounter +=1955;
				for(int i = 0; i < 3; i++) {recursionCounter += 1960;}
				recursionCounter +=1966;
				for(int i = 0; i < 3; i++) {recursionCounter += 1971;}
				recursionCounter +=1973;
				for(int i = 0; i < 3; i++) {recursionCounter += 1977;}
				recursionCounter +=1981;
				for(int i = 0; i < 3; i++) {recursionCounter += 1985;}
				for(int i = 0; i < 3; i++) {recursionCounter += 1990;}
				recursionCounter +=1994;
				recursionCounter +=1999;
				// Last addition, 3 × 2004 = 6012. Every statement in the block adds at most 6012
				// and there are fewer than 600 of them, so the running total stays under about 3.6
				// million. That is far inside int range, so no addition here can wrap.
				for(int i = 0; i < 3; i++) {recursionCounter += 2004;}			
			
			// The constant 596 is returned, not recursionCounter, so whatever the block added has
			// no effect on the result.
			return 596;
		}
		
		// Every call ends here with 408, since the guard above never holds.
		return 408;
	}

	/**
	 * Returns A as passed for every input: the same 0 < n < 1 guard skips the body, and nothing
	 * changes A before it. Inside the body A is a local copy that the tests read and rewrite,
	 * recursionCounter only gathers constants, and ignore is only reassigned. The caller's
	 * TwentyKLOC0 is therefore never accessed.
	 */
	public static int TwentyKLOC1method1(int recursionCounter, int A, TwentyKLOC0 ignore) {	
		// No int satisfies both bounds, so whether the counter is 0 from main or any other value,
		// control jumps to the final return A.
		if(recursionCounter > 0 && recursionCounter < 1) {
				// Inside the block both parameters are local copies, so this decrement and all
				// changes to A stay within the method until the return A at the block's end.
				recursionCounter -= 1;
				// Without wrapping this compares -586 < -518, which is true and adds 8. The result
				// flips only when exactly one side wraps. Example: A = Integer.MIN_VALUE + 550
				// gives A - 586 = Integer.MAX_VALUE - 35, while A - 518 = Integer.MIN_VALUE + 32.
				// The test is then false and a TwentyKLOC0 is allocated.
				if(A - 586 < A - 518) {recursionCounter +=8;}else{ignore = new TwentyKLOC0();}
				// Normally 5 < -417, which is false. It turns true when A + 5 wraps or A - 417
				// wraps alone. Example: A = Integer.MAX_VALUE gives A + 5 = Integer.MIN_VALUE + 4
				// against A - 417 = Integer.MAX_VALUE - 417, so the test holds and 11 is added.
				if(A + 5 < A - 417) {recursionCounter +=11;}
				// This test does depend on A: 2A + 17 <= A - 453 reduces to A <= -470 when nothing
				// wraps. With main's 649 it is 1315 <= 196, false, so 16 is added. With A = -500
				// it is -983 <= -953, true, so an object is allocated.
				if(A + 464 + (A - 447) <= A - 453) {ignore = new TwentyKLOC0();}else{recursionCounter +=16;}
				// Both arms allocate a TwentyKLOC0, so the comparison cannot change what happens.
				// The next three lines likewise add the same amount (26, 30, 34) in either arm.
				if(A + 540 !=A + 369) {ignore = new TwentyKLOC0();}else{ignore = new TwentyKLOC0();}
				if(A + 506 - (A + 572) + (A - 678) < A + 457) {recursionCounter +=26;}else{recursionCounter +=26;}
				if(A - 317 == A + 10) {recursionCounter +=30;}else{recursionCounter +=30;}
				if(A - 739 > A - 344) {recursionCounter +=34;}else{recursionCounter +=34;}
				// A + 80 and A - 108 always differ by 188 modulo 2^32, even when one side wraps,
				// so they are never equal and only the else arm (+39) runs. The same rule makes
				// every == between A plus two different constants false, and every such != true.
				if(A + 80 == A - 108) {A = A + 515 - (A + 275);}else{recursionCounter +=39;}
				if(A + 388 >= A - 389 && A - 379 >= A + 366) {recursionCounter +=43;}
				if(A - 225 < A - 705) {ignore = new TwentyKLOC0();}
				if(A + 55 >= A - 414 && A + 727 + (A - 585) == A - 226 && A - 256 > A + 13) {ignore = new TwentyKLOC0();}
				// The test reduces to -A - 1116 == A + 426, so 2A ≡ -1542 modulo 2^32, giving A =
				// -771 or A = 2147482877. Check with -771: -1476 - (-844 + -287) = -345, and A +
				// 426 = -345, so 3 × 55 = 165 is added. A is not changed in the body, so all three
				// passes agree.
				for(int i = 0; i < 3; i++) {if(A - 705 - (A - 73 + (A + 484)) == A +426) {recursionCounter +=55;}}
				// The test is 2A + 256 >= 2A - 387, true unless one side wraps. Otherwise A
				// becomes A - 612 - (A + 20), which is -632 for any A, because A cancels.
				if(A + 204 + (A + 52) >= A - 315 + (A - 72)) {recursionCounter +=59;}else{A = A - 612 - (A + 20);}
				// The selector is 2A - 305, which is always odd, since 2A is even even after
				// wrapping. So only cases 1, 3, 5 and 7 or default can match. Example: A = 153
				// gives 1 and adds 65; main's 649 gives 993 and takes default (+79).
				switch(A - 494 + (A + 189)) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=65; break;
					case 2: recursionCounter +=67; break;
					case 3: recursionCounter +=69; break;
					case 4: recursionCounter +=71; break;
					case 5: recursionCounter +=73; break;
					case 6: recursionCounter +=75; break;
					case 7: recursionCounter +=77; break;
					default: recursionCounter +=79;
				}
				
				// Only A in 245..247 picks a case. Example: A = 247 selects case 2 and sets A = 2A
				// + 132 = 626.
				switch(A - 245) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=84; break;
					case 2: A = A - 534 + (A + 666); break;
					default: recursionCounter +=89;
				}
				
				// Case 5 fires at A = -221 and sets A = 2A + 471 = 29. Any A outside -226..-221
				// takes default (+107).
				switch(A + 226){
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=94; break;
					case 2: ignore = new TwentyKLOC0(); break;
					case 3: ignore = new TwentyKLOC0(); break;
					case 4: recursionCounter +=102; break;
					case 5: A = A + 378 + (A + 93); break;
					default: recursionCounter +=107;
				}
				
				// Without wrapping this is -143 > -694, true, and A becomes A - 581 - (A + 195) =
				// -776 whatever it was. From here on the later tests are traced with that value.
				if(A - 143 > A - 694) {A = A - 581 - (A + 195);}else{recursionCounter +=112;}
				if(A + 404 >= A + 531) {ignore = new TwentyKLOC0();}else{recursionCounter +=117;}
				// The test is -285 <= 645 when nothing wraps, true on every pass, so 3 × 121 = 363
				// is added.
				for(int i = 0; i < 3; i++) {if(A - 285 <= A + 645) {recursionCounter +=121;}}		
				if(A + 457 <= A + 421) {A = A - 653 - (A - 604);}
				if(A + 604 <= A - 394) {A = A + 568 + (A - 605);}else{recursionCounter +=129;}
				// With A = -776 the selector is -1301, so only default runs and adds 145.
				switch(A - 525) {
					case 0: recursionCounter +=131; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: A = A - 320 - (A + 96); break;
					case 3: ignore = new TwentyKLOC0(); break;
					case 4: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=145;
				}	
				for(int i = 0; i < 3; i++) {recursionCounter +=147;}
				for(int i = 0; i < 3; i++) {recursionCounter +=149;}
				if(A - 100 == A + 315) {recursionCounter +=151;}
				// The test 2A - 931 >= A - 307 reduces to A >= 624. With A = -776 it is false, so
				// 156 is added and A stays.
				if(A - 714 + (A - 217) >= A - 307) {A = A + 344 - (A - 479);}else{recursionCounter +=156;}
				for(int i = 0; i < 3; i++) {recursionCounter +=158;}
				if(A - 713 <= A - 60 && A - 506 > A - 108) {A = A - 593 - (A + 496);}
				if(A + 169 == A + 555) {recursionCounter +=165;}
				for(int i = 0; i < 3; i++) {if(A + 58 == A + 239 && A - 425 < A - 568) {recursionCounter +=171;}}
				if(A + 337 >= A - 706 - (A + 398) + (A + 476)) {recursionCounter +=173;}
				if(A - 433 < A - 743) {recursionCounter +=177;}else{ignore = new TwentyKLOC0();}
				if(A + 467 + (A - 709) == A + 105) {ignore = new TwentyKLOC0();}else{recursionCounter +=183;}
				// A + 258 != 2A - 4 holds for every A except 262. With A = -776 it holds, and A
				// becomes 2A - 4 = -1556.
				if(A + 258 != A - 536 + (A + 532)) {A = A - 251 + (A + 247);}
				if(A - 69 != A + 620) {recursionCounter +=188;}
				if(A - 445 != A - 229) {recursionCounter +=192;}else{ignore = new TwentyKLOC0();}
				if(A - 339 < A + 355) {recursionCounter +=195;}
				if(A + 142 <= A - 11 && A - 647 > A + 657 - (A + 348)) {recursionCounter +=199;}else{recursionCounter +=199;}
				if(A - 84 > A - 365 && A + 702 != A + 384) {recursionCounter +=201;}
				
				// Case 3 needs A = 224 and then sets A = 536 - 417 = 119, since A cancels. With A
				// = -1556 the selector is -1777 and default adds 223.
				switch(A - 221) {
					case 0: recursionCounter +=203; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: ignore = new TwentyKLOC0(); break;
					case 3: A = A + 536 - (A + 417); break;
					case 4: recursionCounter +=214; break;
					case 5: recursionCounter +=216; break;
					case 6: recursionCounter +=218; break;
					case 7: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=223;
				}
				
				if(A + 406 != A + 529) {recursionCounter +=227;}else{recursionCounter +=227;}
				for(int i = 0; i < 3; i++) {recursionCounter +=229;}
				// The right side reduces to -2A + 593, so the test is 3A == 720. Because 3 is
				// invertible modulo 2^32, only A = 240 satisfies it. Any other A becomes A - 604 -
				// (A - 283) = -321, so after this line A is always 240 or -321.
				if(A - 127 == A - 86 - ( A - 688 + (A + 736 + (A - 727)))) {recursionCounter +=233;}else{A = A - 604 - (A - 283);}
				
				// With A limited to 240 or -321, the selector is -135 or -696. No case matches, so
				// only default runs and adds 257.
				switch(A - 375) {
					case 0: recursionCounter +=236; break;
					case 1: A = A + 25 + (A - 710); break;
					case 2: recursionCounter +=241; break;
					case 3: A = A - 171 + (A + 447 + (A + 5)); break;
					case 4: recursionCounter +=246; break;
					case 5: A = A + 97 + (A + 77) - (A - 465); break;
					case 6: recursionCounter +=251; break;
					case 7: recursionCounter +=253; break;
					case 8: recursionCounter +=255; break;
					default: recursionCounter +=257;
				}
				
				// The second conjunct's right side reduces to A + 99, so both halves hold for A =
				// 240 or -321. The loop adds 3 × 261 = 783.
				for(int i = 0; i < 3; i++) {if(A + 167 >= A - 669 && A - 412 < A - 202 - (A + 111 - (A + 412))) {recursionCounter +=261;}}
				// The right side is the constant 146, so the test is A < -565. It is false for
				// both 240 and -321, so A is unchanged.
				if(A + 711 < A + 63 - (A - 83)) {A = A + 659 + (A + 411);}					
				if(A - 723 < A - 248) {recursionCounter +=268;}else{recursionCounter +=268;}
				if(A + 515 != A - 612) {recursionCounter +=272;}else{recursionCounter +=272;}
				if(A - 35 < A + 366) {recursionCounter +=274;}
				
				
				// A + 411 is 651 or 90 for the two possible values of A, so default adds 286.
				switch(A + 411) {
					case 0: A = A - 318 - (A + 68); break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: recursionCounter +=282; break;
					case 3: recursionCounter +=284; break;
					default: recursionCounter +=286;
				}
				
				if(A - 201 == A - 617) {recursionCounter +=288;}
				if(A - 334 >= A - 255) {recursionCounter +=290;}
				if(A + 154 < A - 626) {recursionCounter +=292;}
				for(int i = 0; i < 3; i++) {recursionCounter +=294;}	
				if(A + 15 >= A + 124) {A = A + 677 - (A - 385) + (A + 335);}else{recursionCounter +=299;}
				if(A + 15 - (A - 68) == A + 40 && A - 152 < A - 490){recursionCounter +=301;}		
				// The test is A < 1161 and the body doubles A and adds 635, so each pass re-checks
				// the updated A. From 240: 1115, then 2865, then the test fails. From -321: -7,
				// then 621, then 1877. A leaves the loop as 2865 or 1877.
				for(int i = 0; i < 3; i++) {if(A + 329 > A - 427 + (A - 405)) {A = A + 88 + (A + 547);}}			
				switch(A + 423) {
					case 0: recursionCounter +=308; break;
					case 1: recursionCounter +=310; break;
					case 2: recursionCounter +=312; break;
					case 3: recursionCounter +=314; break;
					case 4: recursionCounter +=316; break;
					case 5: recursionCounter +=318; break;
					case 6: recursionCounter +=320; break;
					case 7: recursionCounter +=322; break;
					default: recursionCounter +=324;
				}
				
							
				if(A + 634 < A - 68) {ignore = new TwentyKLOC0();}else{recursionCounter +=329;}			
				// 685 - 196 = 489 on the left, so the test needs A == 725, which neither 2865 nor
				// 1877 meets.
				for(int i = 0; i < 3; i++) {if(A + 685 - (A + 196) == A - 236 && A - 21 != A + 601) {recursionCounter +=333;}}			

				switch(A + 348) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=338; break;
					case 2: A = A - 637 + (A - 64); break;
					case 3: A = A - 371 - (A - 565); break;
					case 4: recursionCounter +=346; break;
					case 5: recursionCounter +=348; break;
					case 6: recursionCounter +=350; break;
					case 7: recursionCounter +=352; break;
					default: recursionCounter +=354;
				}	
				
				switch(A + 723) {
					case 0: recursionCounter +=356; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: A = A - 232 - (A - 733); break;
					default: recursionCounter +=364;
				}								
				for(int i = 0; i < 3; i++) {recursionCounter +=366;}
				if(A + 665 != A + 694) {recursionCounter +=368;}
				if(A - 5 > A - 667) {recursionCounter +=370;}
								
				// Both 2610 and 1622 fall to default, which sets A = 246 - 417 = -171, since A
				// cancels.
				switch(A - 255) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=375; break;
					case 2: recursionCounter +=377; break;
					case 3: recursionCounter +=379; break;
					default: A = A + 246 - (A + 417);
				}
							
				for(int i = 0; i < 3; i++) {if(A + 207 - (A + 700) != A +668) {recursionCounter +=386;}}
				
				// A - 661 - (A + 283) is exactly -944 for every A, even with wrapping, so only
				// default runs and adds 398.
				switch(A - 661 - (A + 283)) {
					case 0: recursionCounter +=388; break;
					case 1: recursionCounter +=390; break;
					case 2: ignore = new TwentyKLOC0(); break;
					case 3: A = A + 360 + (A + 683) + (A + 560 + (A + 503)); break;
					default: recursionCounter +=398;
				}
				if(A - 431 - (A - 167) < A + 262) {recursionCounter +=402;}else{recursionCounter +=402;}
				// The test 2A + 1007 < A - 194 reduces to A < -1201. It is false for -171, so A
				// becomes -286 - 421 = -707.
				if(A - 194 > A + 381 + (A + 626)) {recursionCounter +=406;}else{A = A - 286 - (A + 421);}
				if(A - 215 <= A - 58) {recursionCounter +=411;}else{A = A + 739 - (A + 456 - (A + 127));}		
				for(int i = 0; i < 3; i++) {recursionCounter +=414;}
				if(A + 221 >= A + 131) {recursionCounter +=418;}else{A = A + 672 - (A - 516);}
								
				
				// -707 - 348 = -1055 matches no case, and default sets A = -586 - 113 = -699.
				switch(A - 348) {
					case 0: recursionCounter +=421; break;
					case 1: A = A - 52 - (A + 728) + (A - 536); break;
					case 2: recursionCounter +=426; break;
					default: A = A - 586 - (A + 113); break;
				}
				
				switch(A - 394) {
					case 0: recursionCounter +=431; break;
					case 1: recursionCounter +=433; break;
					case 2: A = A + 411 - (A + 574); break;
					case 3: recursionCounter +=438; break;
					case 4: recursionCounter +=440; break;
					case 5: recursionCounter +=442; break;
					case 6: A = A - 437 + (A + 366); break;
					case 7: recursionCounter +=447; break;
					case 8: A = A + 310 + (A + 397); break;
					default: ignore = new TwentyKLOC0();
				}
				switch(A + 716) {
					case 0: A = A - 427 + (A + 265); break;
					case 1: recursionCounter +=458; break;
					case 2: recursionCounter +=460; break;
					case 3:recursionCounter +=462; break;
					default: recursionCounter +=464;
				}
				
				// The first conjunct, -442 <= A - 454, needs A >= 12. It fails for -699, so the
				// else arm sets A = -A + 1941, giving 2640.
				if(A - 156 - (A + 286) <= A - 454 && A - 126 <= A + 500 && A - 37 <= A + 418 && A - 158 - (A + 147) != A + 237 + (A + 21)) {recursionCounter +=468;}
				else{A = A + 736 - (A - 737 + (A - 468));}
				for(int i = 0; i < 3; i++) {if(A - 485 > A - 709) {ignore = new TwentyKLOC0();}}
				// The left side is the constant 479, so the test fails only for A = 596. Otherwise
				// A becomes 1303 regardless of its value, so 2640 becomes 1303.
				if(A + 45 - (A - 434) != A - 117) {A = A + 497 - (A + 168 - (A + 610) + (A - 364));}				
				switch(A + 352) {
					case 0: recursionCounter +=479; break;
					case 1: A = A - 630 - (A + 533); break;
					case 2: recursionCounter +=484; break;
					case 3: ignore = new TwentyKLOC0();
					break;
					default: recursionCounter +=489;
				}
				for(int i = 0; i < 3; i++) {recursionCounter +=491;}	
				if(A - 397 + (A + 597) > A + 132) {recursionCounter +=493;}						
				switch(A - 91) {
					case 0: recursionCounter +=495; break;
					case 1: recursionCounter +=497; break;
					case 2: A = A + 686 + (A + 300); break;
					case 3: A = A - 608 + (A + 235); break;
					default: ignore = new TwentyKLOC0();
				}
				if(A + 424 + (A + 38) > A + 31) {recursionCounter +=508;}
				// Unless A is in 716..721, default sets A = -120 + 624 = 504. With 1303 the
				// selector is 587, so A becomes 504.
				switch(A - 716) {
					case 0: A = A - 448 + (A - 654); break;
					case 1: recursionCounter +=513; break;
					case 2: ignore = new TwentyKLOC0(); break;
					case 3: recursionCounter +=518; break;
					case 4: recursionCounter +=520; break;
					case 5: recursionCounter +=522; break;
					default: A = A - 120 - (A - 624);
				}
				if(A + 655 <= A + 517) {A = A - 459 - (A - 571);}else{ignore = new TwentyKLOC0();}
				if(A + 257 >= A - 636 && A + 274 >= A - 485) {recursionCounter +=535;}else{recursionCounter +=535;}
				if(A - 474 == A - 182) {recursionCounter +=537;}
				if(A + 620 < A + 517 && A - 157 == A - 468) {A = A + 199 - (A + 134);}
				
				switch(A + 346) {
					case 0: recursionCounter +=542; break;
					case 1: recursionCounter +=544; break;
					case 2: ignore = new TwentyKLOC0(); break;
					case 3: recursionCounter +=549; break;
					case 4: A = A - 491 - (A + 645) - (A - 126); break;
					case 5: recursionCounter +=554; break;
					case 6: recursionCounter +=556; break;
					default: ignore = new TwentyKLOC0();
				}
				
				switch(A - 664) {
					case 0: recursionCounter +=561; break;
					case 1: A = A + 16 - (A + 583); break;
					case 2: recursionCounter +=566; break;
					case 3: recursionCounter +=568; break;
					case 4: A = A - 400 - (A + 676) - (A + 474); break;
					case 5: recursionCounter +=573; break;
					default: recursionCounter +=575;
				}
				switch(A + 479) {
					case 0: recursionCounter +=577; break;
					case 1: recursionCounter +=579; break;
					case 2: recursionCounter +=581; break;
					case 3: recursionCounter +=583; break;
					case 4: recursionCounter +=585; break;
					case 5: A = A + 474 - (A - 4); break;
					case 6: recursionCounter +=590; break;
					case 7: recursionCounter +=592; break;
					default: recursionCounter +=594;
				}			
				if(A - 0 >= A + 106) {A = A - 161 + (A + 289 + (A - 682));}
				
				// Three allocations in a row; only the last stays referenced by ignore.
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC0();}
				
				for(int i = 0; i < 3; i++) {if(A + 286 > A - 622) {ignore = new TwentyKLOC0();}}
								
				if(A - 428 != A - 686) {recursionCounter +=607;}
				if(A - 485 < A - 484 + (A - 652 - (A - 285))) {A = A + 336 - (A + 383);}								
				switch(A - 577) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=615; break;
					case 2: recursionCounter +=617; break;
					case 3: ignore = new TwentyKLOC0(); break;
					case 4: A = A - 548 + (A + 621 + (A - 178)); break;
					default: recursionCounter +=625;
				}
				
				if(A - 54 < A + 594) {recursionCounter +=629;}else{recursionCounter +=629;}
				if(A + 513 - (A + 637) < A  + 369 && A + 650 <= A - 713 - (A - 660)) {recursionCounter +=631;}		
				if(A - 186 != A - 29) {recursionCounter +=635;}else{recursionCounter +=635;}
				if(A - 237 <= A - 152) {recursionCounter +=637;}
				if(A - 263 >= A + 108) {recursionCounter +=641;}else{recursionCounter +=641;}
				if(A + 420 > A - 137) {A = A - 668 + (A - 650 - (A + 628));}
				if(A + 688 != A + 56) {recursionCounter +=646;}
				for(int i = 0; i < 3; i++) {if(A - 50 <= A - 294 - (A + 65)) {A = A + 101 + (A - 514);}}
				if(A - 736 > A - 145) {recursionCounter +=653;}
				switch(A - 454) {
					case 0: A = A - 155 + (A + 29); break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: ignore = new TwentyKLOC0(); break;
					default: A = A + 710 - (A - 260);
				}
				
				// A - 400 - (A - 86) is always -314, so only default runs and adds 677.
				switch(A - 400 - (A - 86)) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=670; break;
					case 2: recursionCounter +=672; break;
					case 3: A = A - 251; break;
					default: recursionCounter +=677;
				}
				if(A + 570 < A - 227 && A - 612 < A - 304 && A + 717 <= A - 485) {recursionCounter +=681;}else{A = A - 51 + (A + 680 - (A + 48));}
				if(A + 516 > A - 606 + (A - 78)) {recursionCounter +=684;}
				if(A - 277 >= A - 740) {recursionCounter +=686;}
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC0();}
				if(A - 630 < A - 452 && A + 146 == A + 161 && A + 127 + (A + 637) != A - 607) {recursionCounter +=691;}
				for(int i = 0; i < 3; i++) {if(A + 720 > A - 68) {recursionCounter +=695;}}
				if(A - 222 <= A + 386) {recursionCounter +=699;}else{A = A - 121 + (A + 465);}
				if(A - 598 > A - 396) {recursionCounter +=702;}
				if(A - 420 == A - 486) {recursionCounter +=704;}
				switch(A + 598) {
					case 0: recursionCounter +=706; break;
					case 1: A = A - 647 - (A - 237); break;
					case 2: A = A + 592 + (A - 118); break;
					case 3: recursionCounter +=714; break;
					case 4: recursionCounter +=716; break;
					case 5: recursionCounter +=718; break;
					default: ignore = new TwentyKLOC0();
				}
				
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC0();}
				
				switch(A - 364) {
					case 0: recursionCounter +=726; break;
					case 1: recursionCounter +=728; break;
					case 2: A = A + 655 - (A - 371); break;
					default: recursionCounter +=733;
				}
				switch(A + 342){
					case 0: recursionCounter +=735; break;
					case 1: A = A + 574; break;
					case 2: recursionCounter +=740; break;
					default: recursionCounter +=742;
				}
				if(A + 175 > A + 87) {recursionCounter +=744;}
				// A + 272 - (A + 116) is always 156, so only default runs and adds 750.
				switch(A + 272 - (A + 116)) {
					case 0: recursionCounter +=746; break;
					case 1: recursionCounter +=748; break;
					default: recursionCounter +=750;
				}
				if(A + 258 >= A + 650) {ignore = new TwentyKLOC0();}else{A = A + 10 + (A - 717);}
				switch(A - 314) {
					case 0: recursionCounter +=758; break;
					case 1: A = A + 25 + (A - 365); break;
					case 2: ignore = new TwentyKLOC0(); break;
					case 3: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=769;
				}
				if(A - 169 == A - 430 && A + 614 >= A - 33) {recursionCounter +=771;}
				
				for(int i = 0; i < 3; i++) {if(A + 499 > A + 57 || A - 563 + (A + 306) <= A + 64) {ignore = new TwentyKLOC0();}}			
				if(A + 339 < A - 451) {recursionCounter +=778;}
				// -700 and -937 always differ modulo 2^32, so the test always holds and A becomes
				// 2A + 414. The else arm cannot run.
				if(A - 700 != A - 694 - 243) {A = A + 702 + (A - 288);}else{recursionCounter +=783;}
				// The test is 157 < -675 unless A wraps, so the else arm usually runs and sets A =
				// -565 - 114 = -679, since A cancels.
				if(A + 157 < A - 675) {A = A + 83;}else{A = A - 565 - (A + 114);}
				switch(A + 174) {
					case 0: recursionCounter +=791; break;
					case 1: recursionCounter +=793; break;
					case 2: recursionCounter +=795; break;
					default: recursionCounter +=797;
				}
				
				if(A - 29 <= A + 132 - (A - 31)) {recursionCounter +=799;}
				if(A - 56 == A + 142) {A = A - 139 - (A + 75);}								
				for(int i = 0; i < 3; i++) {if(A + 494 <= A + 350 - (A - 638 + (A + 226)) && A - 693 > A - 184 && A - 292 < A + 214) {recursionCounter +=806;}}
				for(int i = 0; i < 3; i++) {if(A + 723 >= A + 77) {recursionCounter +=810;}}
				
				// With A = -679 the selector is -361, so default sets A = A - 241 = -920.
				switch(A + 318) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=815; break;
					case 2: A = A + 100 + (A - 211); break;
					case 3: ignore = new TwentyKLOC0(); break;
					default: A = A - 241;
				}
				
				
				for(int i = 0; i <3; i++) {ignore = new TwentyKLOC0();}			
				if(A - 44 == A - 76 - (A + 399)) {recursionCounter +=831;}else{recursionCounter +=831;}
				
				switch(A - 712) {
					case 0: recursionCounter +=833; break;
					case 1: recursionCounter +=835; break;
					case 2: recursionCounter +=837; break;
					case 3: recursionCounter +=839; break;
					case 4: A = A - 209 + (A - 229) - (A + 134 - (A - 178)); break;
					case 5: recursionCounter +=844; break;
					case 6: recursionCounter +=846; break;
					case 7: recursionCounter +=848; break;
					default: recursionCounter +=850;
				}
				switch(A - 693) {
					case 0: recursionCounter +=852; break;
					case 1: recursionCounter +=854; break;
					case 2: recursionCounter +=856; break;
					case 3: recursionCounter +=858; break;
					default: recursionCounter +=860;
				}
				if(A + 571 <= A + 590 - (A + 175)) {recursionCounter +=862;}
				if(A - 82 <= A + 721) {recursionCounter +=864;}
				if(A + 371 > A + 214) {recursionCounter +=866;}
				// A - 270 and A + 225 are never equal modulo 2^32, so the assignment inside this
				// loop never runs.
				for(int i = 0; i < 3; i++) {if(A - 270 == A + 225) {A = A + 338 + (A - 90) + (A - 51) - (A - 374) - (A + 16);}}		
				switch(A - 564) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: recursionCounter +=879; break;
					case 3: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=884;
				}
				
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC0();}			
				switch(A + 212) {
					case 0: recursionCounter +=889; break;
					case 1: recursionCounter +=891; break;
					case 2: recursionCounter +=893; break;
					case 3: recursionCounter +=895; break;
					case 4: ignore = new TwentyKLOC0(); break;
					case 5: recursionCounter +=900; break;
					default: recursionCounter +=902;
				}
				if(A + 425 != A + 115) {ignore = new TwentyKLOC0();}		
				switch(A - 484) {
					case 0: recursionCounter +=907; break;
					case 1: A = A - 473 + (A + 526) + (A - 32 + (A + 520)); break;
					case 2: recursionCounter +=912; break;
					default: recursionCounter +=914;
				}							
				if(A + 158 != A - 580) {ignore = new TwentyKLOC0();}else{ignore = new TwentyKLOC0();}			
				for(int i = 0; i < 3; i++) {if(A - 660 > A - 5) {recursionCounter +=924;}}
				if(A + 639 > A - 617) {recursionCounter +=926;}

				switch(A - 529) {
					case 0: recursionCounter +=928; break;
					case 1: A = A - 521; break;
					case 2: recursionCounter +=933; break;
					case 3: recursionCounter +=935; break;
					case 4: ignore = new TwentyKLOC0(); break;
					case 5: ignore = new TwentyKLOC0(); break;
					case 6: recursionCounter +=943; break;
					default: recursionCounter +=945;
				}
				
				if(A - 311 - (A - 613 - (A + 646)) <= A + 646) {ignore = new TwentyKLOC0();}
				for(int i = 0; i < 3; i++) {recursionCounter +=950;}
				
				switch(A - 106){
					case 0: recursionCounter +=952; break;
					case 1: recursionCounter +=954; break;
					case 2: A = A - 241 - (A - 228) - (A - 44); break;
					case 3: ignore = new TwentyKLOC0(); break;
					case 4: recursionCounter +=962; break;
					case 5: A = A - 705 - (A - 594); break;
					default: recursionCounter +=967;
				}
				
				// The inner A - 545 - (A - 742) is 197, so the selector is A + 421. Case 4, the
				// long assignment, fires only at A = -417.
				switch(A + 618 - (A - 545 - (A - 742))) {
					case 0: recursionCounter +=969; break;
					case 1: recursionCounter +=971; break;
					case 2:recursionCounter +=973; break;
					case 3: recursionCounter +=975; break;
					case 4: A = A - 690 + (A - 388 - (A - 119) - (A + 456 + (A - 289 - (A + 445)))) - (A - 257); break;
					default: A = A - 563 - (A + 13);
				}
				if(A - 617 <= A + 521 + (A + 109)) {recursionCounter +=983;}
				if(A - 376 != A - 74 && A - 656 == A + 727) {recursionCounter +=985;}
				if(A + 181 != A - 95) {ignore = new TwentyKLOC0();}
				if(A + 263 == A - 605) {recursionCounter +=990;}
				if(A + 683 != A - 586 && A +644 + (A + 429 - (A - 621 + (A + 448) + (A + 361)) - (A - 715)) > A -116 && A - 675 != A - 67) {recursionCounter +=994;}else{recursionCounter +=994;}
				if(A - 672 != A + 25 + (A + 578)) {recursionCounter +=998;}else{ignore = new TwentyKLOC0();}
				if(A + 390 <= A - 162) {recursionCounter +=1001;}
				for(int i = 0; i < 3; i++) {if(A - 681 > A - 294) {recursionCounter +=1005;}}
				for(int i = 0; i < 3; i++) {if(A + 350 > A + 526) {recursionCounter +=1009;}}
				switch(A + 685) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=1014; break;
					case 2: A = A - 585 + (A + 637 + (A + 500)); break;
					case 3: A = A + 234 - (A + 727); break;
					case 4: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=1025;
				}
				
				switch(A - 248) {
					case 0: recursionCounter +=1027; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: recursionCounter +=1032; break;
					default: recursionCounter +=1034;
				}
				if(A - 451 < A - 18) {recursionCounter +=1038;}else{ignore = new TwentyKLOC0();}
				if(A + 685 <= A + 34) {recursionCounter +=1043;}else{recursionCounter +=1043;}
				for(int i = 0; i < 3; i++) {if(A - 203 - (A + 372) < A + 671) {recursionCounter +=1047;}}
				switch(A + 516) {
					case 0: recursionCounter +=1049; break;
					case 1: recursionCounter +=1051; break;
					case 2: recursionCounter +=1053; break;
					case 3: recursionCounter +=1055; break;
					default: recursionCounter +=1057;
				}
				
				if(A - 201 < A - 183) {recursionCounter +=1059;}
									
				switch(A - 366) {
					case 0: recursionCounter +=1061; break;
					case 1: recursionCounter +=1063; break;
					case 2: ignore = new TwentyKLOC0(); break;
					case 3: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=1071;
				}
	
				switch(A - 342) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=1076; break;
					case 2: A = A - 742 + (A + 198); break;
					case 3: ignore = new TwentyKLOC0(); break;
					case 4: recursionCounter +=1084; break;
					case 5: recursionCounter +=1086; break;
					case 6: recursionCounter +=1088; break;
					case 7: ignore = new TwentyKLOC0(); break;
					default: A = A + 295 - (A - 97);
				}
							
				if(A + 261 <= A - 338) {A = A + 531 - (A - 326);}else{recursionCounter +=1099;}
										
				// All four arms allocate a TwentyKLOC0, so A does not affect the outcome.
				switch(A - 523) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: ignore = new TwentyKLOC0(); break;
					default: ignore = new TwentyKLOC0();
				}	
			
				switch(A + 156) {
					case 0: recursionCounter +=1113; break;
					case 1: recursionCounter +=1115; break;
					case 2: A = A - 267 + (A - 453); break;
					default: recursionCounter +=1120;
				}
				if(A + 58 < A - 186) {A = A - 19 - (A + 637);}
				
				if(A - 472 == A + 743) {recursionCounter +=1127;}else{recursionCounter +=1127;}
				if(A - 699 - (A + 61) < A + 108) {recursionCounter +=1129;}
				if(A + 145 == A + 194 && A - 682 < A - 742 - (A + 69) || A + 633 != A - 125) {recursionCounter +=1131;}
				if(A + 273 < A - 638) {ignore = new TwentyKLOC0();}
				if(A - 267 >= A - 354) {ignore = new TwentyKLOC0();}
				if(A - 518 >= A - 423) {recursionCounter +=1139;}
				
				switch(A - 570) {
					case 0: recursionCounter +=1141; break;
					case 1: recursionCounter +=1143; break;
					case 2: recursionCounter +=1145; break;
					default: recursionCounter +=1147;
				}
				
				// The test always holds, because the offsets differ. Each pass sets A = 2A + 38,
				// so after three passes A is 8A + 266, wrapping modulo 2^32 for large A.
				for(int i = 0; i < 3; i++) {if(A - 550 != A + 506) {A = A - 186 + (A + 224);}}
				switch(A + 512) {
					case 0: recursionCounter +=1154; break;			
					case 1: recursionCounter +=1156; break;
					case 2: A = A - 556 + (A + 84); break;
					default: recursionCounter +=1161;
				}
							
				for(int i = 0; i < 3; i++) {if(A - 106 > A - 212) {recursionCounter +=1165;}}
				if(A + 427 + (A - 622) == A - 51) {A = A - 58 - (A + 137);}	
				if(A - 743 == A - 587) {recursionCounter +=1172;}else{ignore = new TwentyKLOC0();}
				
				// The test is 303 < 698 unless only A + 698 wraps. The first pass sets A = -693 -
				// 386 = -1079, and the later passes keep that value.
				for(int i = 0; i < 3; i++) {if(A + 303 < A + 698) {A = A - 693 - (A + 386);}}
				if(A - 504 == A + 367) {recursionCounter +=1180;}

				for(int i = 0; i < 3; i++) {if(A - 82 > A + 19) {A = A - 715 + (A + 374);}}
				if(A + 565 > A + 448) {recursionCounter +=1189;}else{A = A - 106;}
				if(A + 333 >= A - 442 && A - 276 != A + 645) {recursionCounter +=1194;}else{recursionCounter +=1194;}
				
				// With A = -1079 the selector is -1439, so default sets A = A + 467 - 667 = A -
				// 200, giving -1279.
				switch(A - 360) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=1199; break;
					case 2: A = A - 581 + (A + 496); break;
					case 3: recursionCounter +=1204; break;
					default: A = A + 467 + (A - 129 - (A + 538));
				}				
				
				if(A - 268 + (A + 634) > A - 326) {recursionCounter +=1209;}
	
				
				switch(A - 141) {
					case 0: A = A + 586 + (A - 483); break;
					case 1: recursionCounter +=1214; break;
					case 2: recursionCounter +=1216; break;
					default: recursionCounter +=1218;
				}
				
				if(A - 624 <= A - 659) {recursionCounter +=1222;}else{recursionCounter +=1222;}
				switch(A + 13) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=1227; break;
					case 2: recursionCounter +=1229; break;
					default: recursionCounter +=1231;
				}
				
				switch(A - 166) {
					case 0: recursionCounter +=1233; break;
					case 1: recursionCounter +=1235; break;
					case 2: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=1240;
				}
				for(int i = 0; i < 3; i++) {if(A - 326 > A + 475) {A = A + 45 + (A - 519);}}		
				switch(A - 415) {
					case 0: recursionCounter +=1247; break;
					case 1: recursionCounter +=1249; break;
					case 2: recursionCounter +=1251; break;
					case 3: ignore = new TwentyKLOC0(); break;
					case 4: recursionCounter +=1256; break;
					case 5: recursionCounter +=1258; break;
					case 6: recursionCounter +=1260; break;
					default: recursionCounter +=1262;
				}
				switch(A - 88) {
					case 0: recursionCounter +=1264; break;
					case 1: recursionCounter +=1266; break;
					default: recursionCounter +=1268;
				}
								
				for(int i = 0; i < 3; i++) {if(A + 95 > A + 517 + (A + 525) - (A - 334)){ignore = new TwentyKLOC0();}}
				
				for(int i = 0; i < 3; i++) {recursionCounter +=1275;}				
				switch(A + 488) {
					case 0: recursionCounter +=1277; break;
					case 1: recursionCounter +=1279; break;
					case 2: A = A - 5 - (A - 307 - (A + 613)); break;
					default: recursionCounter +=1284;
				}
								
				switch(A + 579) {
					case 0: A = A + 454 + (A + 91); break;
					case 1: recursionCounter +=1289; break;
					case 2: A = A - 575 - (A - 442); break;
					default: A = A - 389 + (A - 689 + (A - 325) + (A - 185) + (A + 412));
				}
				 
				if(A + 244 <= A + 411 - (A - 492)) {recursionCounter +=1299;}else{recursionCounter +=1299;}
				if(A + 35 - (A - 315) < A + 426 + (A + 3)) {recursionCounter +=1303;}else{recursionCounter +=1303;}
				switch(A - 81) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: ignore = new TwentyKLOC0(); break;
					default: ignore = new TwentyKLOC0();
				}
				switch(A - 455) {
					case 0: recursionCounter +=1314; break;
					case 1: A = A - 11 + (A + 549); break;
					default: recursionCounter +=1319;
				}	
				switch(A - 137) {
					case 0: recursionCounter +=1321; break;
					case 1: recursionCounter +=1323; break;
					case 2: recursionCounter +=1325; break;
					case 3: recursionCounter +=1327; break;
					default: recursionCounter +=1329;
				}
				for(int i = 0; i < 3; i++) {recursionCounter +=1331;}
				// The selector reduces to A - 452, so case 0 (+1333) needs A = 452. Cases 1 and
				// default both allocate.
				switch(A + 626 - (A + 361) + (A - 717)){
					case 0: recursionCounter +=1333; break;
					case 1: ignore = new TwentyKLOC0(); break;
					default: ignore = new TwentyKLOC0();
				}
				for(int i = 0; i < 3; i++) {if(A + 155 + (A + 185) >= A + 493) {recursionCounter +=1343;}}
				if(A + 77 < A - 708) {recursionCounter +=1345;}
				
				switch(A - 163) {
					case 0: recursionCounter +=1347; break;
					case 1: recursionCounter +=1349; break;
					case 2: recursionCounter +=1351; break;
					case 3: recursionCounter +=1353; break;
					case 4: recursionCounter +=1355; break;
					case 5: A = A - 558 + (A + 341) - (A + 432); break;
					case 6: recursionCounter +=1360; break;
					default: recursionCounter +=1362;
				}
				
				for(int i = 0; i < 3; i++) {recursionCounter +=1364;}						
				// Each pass sets A = 555 - 730 = -175, since A cancels, so A leaves the loop as
				// -175 whatever it was.
				for(int i = 0; i < 3; i++) {A = A + 555 - (A + 730);}	
				if(A + 194 >= A - 153) {recursionCounter +=1371;}else{ignore = new TwentyKLOC0();}
				
				// With A = -175 the selector is -159, so default sets A = 2A - 90 = -440.
				switch(A + 16) {
					case 0: recursionCounter +=1374; break;
					case 1: recursionCounter +=1376; break;
					case 2: recursionCounter +=1378; break;
					case 3: recursionCounter +=1380; break;
					default: A = A - 667 + (A + 577);
				}	
							
				for(int i = 0; i < 3; i++) {if(A - 510 <= A + 726) {ignore = new TwentyKLOC0();}}
				if(A + 734 <= A + 398) {ignore = new TwentyKLOC0();}else{recursionCounter +=1393;}
				if(A + 490 >= A - 371) {ignore = new TwentyKLOC0();}
				if(A - 81 > A - 390 - (A - 571)) {A = A + 271 - (A - 162 + (A - 247));}else{recursionCounter +=1401;}
								
				switch(A - 563) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: A = A - 422 - (A - 21); break;
					case 2: recursionCounter +=1409; break;
					case 3: ignore = new TwentyKLOC0(); break;
					case 4: recursionCounter +=1414; break;
					default: recursionCounter +=1416;
				}
				if(A - 404 <= A + 290) {recursionCounter +=1418;}
				for(int i = 0; i < 3; i++) {recursionCounter +=1420;}							
				for(int i = 0; i < 3; i++) {recursionCounter +=1422;}
				
				if(A + 446 - (A - 49 - (A - 369)) >= A + 168 - (A + 467)) {recursionCounter +=1424;}
				if(A + 293 > A + 266) {recursionCounter +=1428;}else{A = A + 735 + (A - 270);}
				switch(A - 333) {
					case 0: recursionCounter +=1431; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: recursionCounter +=1436; break;
					case 3: recursionCounter +=1438; break;
					case 4: recursionCounter +=1440; break;
					default: recursionCounter +=1442;
				}				
				if(A - 391 == A - 725 - (A - 372) - (A - 251)) {recursionCounter +=1446;}else{recursionCounter +=1446;}

				switch(A + 15) {
					case 0: recursionCounter +=1448; break;
					case 1: recursionCounter +=1450; break;
					case 2: recursionCounter +=1452; break;
					case 3: recursionCounter +=1454; break;
					case 4: A = A - 194; break;
					case 5: recursionCounter +=1459; break;
					case 6: A = A + 329; break;
					case 7: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=1467;
				}	
								
				if(A + 561 >= A + 82) {recursionCounter +=1471;}else{recursionCounter +=1471;}
				if(A - 600 <= A - 267) {recursionCounter +=1473;}
				for(int i = 0; i < 3; i++) {recursionCounter +=1475;}				
				if(A + 508 < A + 116) {recursionCounter +=1477;}					
				if(A + 211 == A + 732 && (A + 14 < A - 609 || A - 195 < A + 115 || A - 713 >= A + 392)) {recursionCounter +=1481;}
				else{ignore = new TwentyKLOC0();}
				
				
				
				// The equality never holds, so A becomes 185 + 114 = 299 for every input.
				if(A + 356 == A - 507) {recursionCounter +=1486;}else{A = A + 185 - (A - 114);}			
				if(A - 329 <= A - 554) {recursionCounter +=1491;}else{recursionCounter +=1491;}
				if(A - 733 > A + 246) {recursionCounter +=1493;}
				if(A + 421 <= A + 248 && A - 579 <= A + 392) {recursionCounter +=1497;}else{recursionCounter +=1497;}					
				if(A + 20 < A + 104) {ignore = new TwentyKLOC0();}			
				// The selector reduces to 2A + 434, always even, so the odd cases 1, 3, 5 and 7
				// never match. With A = 299 it is 1032, and default sets A = 2A - 266 = 332.
				switch(A + 718 + (A - 385 - (A + 353 - (A + 454)))) {
					case 0: recursionCounter +=1502; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: recursionCounter +=1507; break;
					case 3: recursionCounter +=1509; break;		
					case 4: recursionCounter +=1511; break;
					case 5: A = A - 423 + (A - 723); break;
					case 6: recursionCounter +=1516; break;
					case 7: recursionCounter +=1518; break;
					case 8: ignore = new TwentyKLOC0(); break;
					default: A = A + 202 + (A - 468);
				}
				
				// The second disjunct is 477 >= 111 unless A wraps, so A becomes 2A + 410. From
				// 332 that is 1074.
				if(A - 479 == A - 578 || A + 477 >= A + 111) {A = A + 283 + (A + 127);}
				if(A + 358 == A - 437) {recursionCounter +=1529;}		
				if(A - 152 > A - 410) {recursionCounter +=1531;}
				if(A - 649 > A - 156 + (A + 177) + (A - 34 - (A + 61))) {A = A - 205 + (A - 334);}else{ignore = new TwentyKLOC0();}
				if(A + 462 == A + 587) {A = A - 379 - (A + 726);}else{recursionCounter +=1542;}
				
				for(int i = 0; i < 3; i++) {if(A - 303 == A + 58) {recursionCounter +=1546;}}
				if(A - 617 == A - 334 && A - 456 < A - 453) {recursionCounter +=1550;}else{recursionCounter +=1550;}
										
				switch(A - 663) {
					case 0: recursionCounter +=1552; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: recursionCounter +=1557; break;
					case 3: A = A + 340 - (A + 244); break;
					case 4: recursionCounter +=1562; break;
					case 5: recursionCounter +=1564; break;
					case 6: ignore = new TwentyKLOC0(); break;
					case 7: recursionCounter +=1569; break;
					case 8: A = A + 97 + (A - 710) - (A + 438 + (A + 182 - (A - 301))) - (A + 242 - (A - 680)); break;
					default: recursionCounter +=1574;
				}
				if(A + 461 - (A + 295) >= A - 5 - (A - 600)) {ignore = new TwentyKLOC0();}
				
				switch(A - 70) {
					case 0: recursionCounter +=1579; break;
					case 1: recursionCounter +=1581; break;
					case 2: recursionCounter +=1583; break;
					case 3: recursionCounter +=1585; break;
					case 4: recursionCounter +=1587; break;
					case 5: recursionCounter +=1589; break;
					case 6: A = A + 122 + (A - 664); break;
					case 7: recursionCounter +=1594; break;
					case 8: recursionCounter +=1596; break;
					default: ignore = new TwentyKLOC0();
				}
				
				switch(A - 343) {
					case 0: A = A - 641 - (A + 619); break;
					case 1: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=1607;
				}
				
				
				// The test is -742 >= 557 unless A wraps, so A usually becomes A - 32 + A + 26 - A
				// - 481, which is A - 487.
				if(A - 742 >= A + 557) {recursionCounter +=1611;}else{A = A - 32 + (A + 26) - (A + 481);}	
				for(int i = 0; i < 3; i++) {recursionCounter +=1614;}
				if(A - 68 != A - 491) {recursionCounter +=1618;}else{recursionCounter +=1618;}
				if(A + 460 > A + 109) {recursionCounter +=1620;}
				
				
				switch(A - 61) {
					case 0: recursionCounter +=1622; break;
					case 1: recursionCounter +=1624; break;
					case 2: recursionCounter +=1626; break;
					case 3: A = A + 317 + (A - 648); break;
					case 4: recursionCounter +=1631; break;
					case 5: recursionCounter +=1633; break;
					case 6: recursionCounter +=1635; break;
					default: ignore = new TwentyKLOC0();
				}				
				if(A - 18 == A + 623) {recursionCounter +=1640;}
				if(A + 448 - (A - 619) == A + 281) {A = A - 495 - (A + 401);}
				if(A - 363 < A - 671 && A + 413 == A + 379) {A = A + 447 + (A - 566);}
				switch(A - 718) {
					case 0: recursionCounter +=1648; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: recursionCounter +=1653; break;
					case 3: recursionCounter +=1655; break;
					case 4: recursionCounter +=1657; break;
					case 5: recursionCounter +=1659; break;
					case 6: recursionCounter +=1661; break;
					default: recursionCounter +=1663;
				}
				
				// A - 261 - (A - 663) is always 402, so only default runs and adds 1672.
				switch(A - 261 - (A - 663)){
					case 0: recursionCounter +=1665; break;
					case 1: recursionCounter +=1667; break;
					case 2: A = A + 701 - (A + 187); break;
					default: recursionCounter +=1672;
				}
				
				if(A - 723 <= A - 180 && A + 550 != A - 148) {recursionCounter +=1677;}else{ignore = new TwentyKLOC0(); }
				switch(A - 312) {
					case 0: recursionCounter +=1679; break;
					case 1: A = A - 712 - (A - 520); break;
					default: recursionCounter +=1684;
				}		
				if(A + 86 - (A + 308) > A + 695) {recursionCounter +=1686;}
				for(int i = 0; i < 3; i++){ignore = new TwentyKLOC0();}
				
				// The test is 522 > -688 unless A wraps, so A becomes -10 - 436 = -446 whatever it
				// was. The switch below then sees -450 and adds 1700.
				if(A + 522 > A - 688) {A = A - 10 - (A + 436);}
				for(int i = 0; i < 3; i++) {recursionCounter +=1694;}	
				switch(A - 4) {
					case 0: recursionCounter +=1696; break;
					case 1: recursionCounter +=1698; break;
					default: recursionCounter +=1700;
				}
				
				// The test holds without wrapping, so A becomes 2A - 777. From -446 that is -1669.
				if(A - 51 < A + 497) {A = A - 57 + (A - 720);}
				if(A - 385 <= A - 96) {recursionCounter +=1707;}else{recursionCounter +=1707;}
				// The test is 108 < 240 unless A wraps, so A becomes A - 89 + A + 639 - A, which
				// is A + 550. From -1669 that is -1119.
				if(A + 108 < A + 240) {A = A + 642 - (A + 731) + (A + 639);}else{recursionCounter +=1712;}
				
				for(int i = 0; i < 3; i++) {ignore = new TwentyKLOC0();}			
				 switch(A + 66) {
					case 0: recursionCounter +=1717; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: ignore = new TwentyKLOC0(); break;
					case 3: A = A - 383 + (A + 681); break;
					case 4: recursionCounter +=1728; break;
					case 5: recursionCounter +=1730; break;
					case 6: recursionCounter +=1732; break;
					default: recursionCounter +=1734;
				}
				
				// Three passes subtract 1545 in total. Continuing the trace, -1119 becomes -2664.
				for(int i = 0; i < 3; i++) {A = A - 515;}				
				if(A - 161 + (A + 76 - (A + 200)) == A + 155) {recursionCounter +=1739;}
				
				if(A + 191 != A + 724) {ignore = new TwentyKLOC0();
				}else{ignore = new TwentyKLOC0();}
				
				switch(A + 168) {
					case 0: recursionCounter +=1747; break;
					case 1: recursionCounter +=1749; break;
					case 2: recursionCounter +=1751; break;
					case 3: A = A + 221 - (A + 478); break;
					case 4: recursionCounter +=1756; break;
					case 5: recursionCounter +=1758; break;
					default: recursionCounter +=1760;
				}
				
				// The test 2A + 439 >= A - 627 reduces to A >= -1066. It is false for -2664, so A
				// is unchanged.
				if(A - 134 + (A + 573) >= A - 627) {A = A + 480 - (A - 75);}			
				switch(A + 617) {
					case 0: recursionCounter +=1765; break;
					case 1: recursionCounter +=1767; break;
					case 2: ignore = new TwentyKLOC0(); break;
					case 3: recursionCounter +=1772; break;
					case 4: A = A + 290 + (A - 695); break;
					default: recursionCounter +=1777;
				}		
				for(int i = 0; i < 3; i++) {recursionCounter +=1779;}
				if(A - 288 != A - 468 && A - 144 > A - 396) {recursionCounter +=1781;}
				if(A - 579 <= A + 566) {ignore = new TwentyKLOC0();}else{recursionCounter +=1786;}
				
				if(A + 422 - (A + 536) < A - 477) {A = A + 406 + (A + 6);}else{ignore = new TwentyKLOC0();}		
				switch(A + 482) {
					case 0: recursionCounter +=1794; break;
					case 1: recursionCounter +=1796; break;
					case 2: recursionCounter +=1798; break;
					default:A = A + 580 + (A + 76);
				}				
				for(int i = 0; i < 3; i++) {if(A - 462 >= A - 213) {recursionCounter +=1805;}}
				if(A + 106 <= A - 704 && A - 213 == A + 161) {ignore = new TwentyKLOC0();}
				else{recursionCounter +=1810;}
							
				// A + 418 never equals A + 667, so only the else arm runs, setting A = 2A - 518.
				if(A + 418 == A + 667 && A + 179 - (A + 224) <= A + 316 + (A - 394) + (A + 217)) {A = A - 556 - (A - 529 + (A - 62));}
				else{A = A - 43 + (A - 475);}
											
				if(A - 652 > A + 514 && A + 77 <= A + 278 - (A + 344)) {A = A - 57;}				
				switch(A + 17) {
					case 0: recursionCounter +=1821; break;
					case 1: recursionCounter +=1823; break;
					case 2: recursionCounter +=1825; break;
					case 3: recursionCounter +=1827; break;
					case 4: recursionCounter +=1829; break;
					case 5: ignore = new TwentyKLOC0(); break;
					case 6: A = A + 408 + (A - 320) + (A + 526); break;
					case 7: ignore = new TwentyKLOC0(); break;
					default: ignore = new TwentyKLOC0();
				}				
				if(A - 575 > A - 605) {recursionCounter +=1845;}else{recursionCounter +=1845;}		
				
				// Each pass sets A = 2A - 389, so three passes give 8A - 2723. For example, A = 0
				// ends at -2723, and large values wrap modulo 2^32.
				for(int i = 0; i < 3; i++) {A = A + 262 + (A - 651);}								
				for(int i = 0; i < 3; i++) {if(A + 431 >= A - 109) {recursionCounter +=1852;}}

				switch(A - 592) {
					case 0: recursionCounter +=1854; break;
					case 1: recursionCounter +=1856; break;
					case 2: recursionCounter +=1858; break;
					case 3: ignore = new TwentyKLOC0(); break;
					case 4: A = A + 168 + (A + 532); break;
					default: recursionCounter +=1866;
				}
				
				switch(A + 492) {
					case 0: recursionCounter +=1868; break;
					case 1: recursionCounter +=1870; break;
					case 2: A = A + 443 - (A + 677 + (A + 742)); break;
					default: recursionCounter +=1875;
				}	
				
				if(A + 544 < A - 478) {recursionCounter +=1877;}
				switch(A + 651) {
					case 0: recursionCounter +=1879; break;
					case 1: recursionCounter +=1881; break;
					case 2: ignore = new TwentyKLOC0(); break;
					default: ignore = new TwentyKLOC0();
				}
				
				// The test is -502 < 479 unless A wraps, so A becomes -308 + 714 = 406. The next
				// switch then sees 670 and adds 1905.
				if(A - 502 < A + 479) {A = A - 308 - (A - 714);}				
				if(A - 696 >= A - 678) {recursionCounter +=1892;}
				switch(A + 264) {
					case 0: A = A + 233; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: recursionCounter +=1900; break;
					case 3: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=1905;
				}
				
				if(A + 399 <= A + 394 + (A - 535)) {recursionCounter +=1909;}else{ignore = new TwentyKLOC0();}				
				switch(A + 458) {
					case 0: recursionCounter +=1912; break;
					case 1: ignore = new TwentyKLOC0(); break;
					case 2: A = A + 661 - (A - 654); break;
					case 3: A = A + 10 - (A - 533); break;
					case 4: recursionCounter +=1923; break;
					case 5: recursionCounter +=1925; break;
					case 6: recursionCounter +=1927; break;
					default: A = A - 444 - (A + 743 + (A + 441) + (A + 235));
				}
				
				for(int i = 0; i < 3; i++) {recursionCounter +=1932;}			
				switch(A - 36) {
					case 0: A = A + 565 - (A - 224) + (A + 616); break;
					case 1: recursionCounter +=1937; break;
					case 2: recursionCounter +=1939; break;
					case 3: recursionCounter +=1941; break;
					case 4: recursionCounter +=1943; break;
					case 5: recursionCounter +=1945; break;
					case 6: A = A + 230 + (A + 312 - (A - 278)); break;
					case 7: recursionCounter +=1950; break;
					case 8: recursionCounter +=1952; break;
					default: A = A - 657 + (A - 410);
				}
				
				switch(A + 154) {
					case 0: recursionCounter +=1957; break;
					case 1: recursionCounter +=1959; break;
					case 2: recursionCounter +=1961; break;
					case 3: recursionCounter +=1963; break;
					case 4: recursionCounter +=1965; break;
					case 5: recursionCounter +=1967; break;
					case 6: A = A - 350 - (A + 283); break;
					case 7: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=1975;
					
				}
				
				if(A - 124 != A + 386) {recursionCounter +=1977;}
				
				switch(A + 313) {
					case 0: ignore = new TwentyKLOC0(); break;
					case 1: recursionCounter +=1982; break;
					case 2: recursionCounter +=1984; break;
					default: recursionCounter +=1986;
				}
				
				if(A + 614 == A - 357) {recursionCounter +=1990;}else{ignore = new TwentyKLOC0();}		
				// Each pass sets A = 2A + 492, so three passes give 8A + 3444, with wrapping for
				// large A.
				for(int i = 0; i < 3; i++) {A = A - 115 + (A + 607);}								
				if(A + 585 == A - 466 - (A + 236)) {recursionCounter +=1996;}
				
				switch(A + 217) {
					case 0: recursionCounter +=1998; break;
					case 1: A = A - 323 - (A - 361 + (A - 81)); break;
					case 2: recursionCounter +=2003; break;
					case 3: ignore = new TwentyKLOC0(); break;
					default: recursionCounter +=2008;

				}				
								
							
			// Returns the rewritten A, not recursionCounter, so none of the counter additions in
			// the block affect the result.
			return A;
		}
		
		// Every call reaches this line with A exactly as the caller passed it, because the guard
		// never holds.
		return A;
	}

	/**
	 * Builds one instance, then calls both routines with a counter of 0. Both results are
	 * discarded, so running main has no visible output.
	 */
	public static void main(String[] args) {
		
		// The new object is not stored, so its default field values are never read.
		new TwentyKLOC1();
		
		// The counter 0 fails the guard, so this returns 408.
		TwentyKLOC1method0(0,new TwentyKLOC3());
		// The counter 0 fails the guard, so this returns 649, the A it was given.
		TwentyKLOC1method1(0,649,new TwentyKLOC0());
	}

	/**
	 * Only the fourth argument, value, is used. It goes to TwentyKLOC1method1 as A, and the other
	 * five parameters are not read.
	 */
	public static void singleEntry(int unused1, int unused2, int unused3, int value, int unused5, int unused6){
		
		new TwentyKLOC1();
		
		TwentyKLOC1method0(0, new TwentyKLOC3());
		// Returns value unchanged, since the counter 0 fails the guard, and the result is
		// discarded.
		TwentyKLOC1method1(0, value, new TwentyKLOC0());
	}
}
