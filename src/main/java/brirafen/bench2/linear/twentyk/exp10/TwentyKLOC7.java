/*
 * Runs fixed integer arithmetic on a local counter, branches on sums and differences of int
 * parameters and the instance's two int fields, and creates new objects along the way. method0 and
 * method1 only change locals and their parameters, apart from field writes that sit inside
 * method0's guarded block. method2 reads and rewrites field0, field1, field2 and field3, and it
 * reassigns its own int parameters, so each test sees values left by earlier steps and by earlier
 * calls on the same instance. main and singleEntry each build one instance and call method0,
 * method1 and method2 in that order, discarding method0's int result.
 */
package brirafen.bench2.linear.twentyk.exp10;

public class TwentyKLOC7 {
	/**
	 * Both ints start at 0 on a new instance. method2 reads them in many conditions and switch
	 * selectors and also overwrites them, so a second call on the same object can take different
	 * branches than the first.
	 */
	int field0;
	int field1;
	/**
	 * Both references are null on a new instance until method2 (or method0's guarded block)
	 * assigns a freshly created object; each later assignment replaces the previous one.
	 */
	TwentyKLOC4 field2;
	TwentyKLOC4 field3;
	
	/**
	 * Returns 115 only if the guarded block runs, otherwise 559. The block adds constants to the
	 * local m, rebinds r1 and r2, and writes field1 and field3.
	 */
	public int TwentyKLOC7method0(int m,TwentyKLOC8 r1,TwentyKLOC5 r2){
		
		// No int is both greater than 0 and less than 1, so for every argument this block is
		// skipped and the method returns 559 with m, the fields and the caller's objects left as
		// they were.
		if (m>0 && m<1) {
			m--;
			m+=6;
			m+=12;
			// Each of these three-pass loops adds its constant three times, for example 3 × 16 =
			// 48 here.
			for (int i=0;i<3;i++)
			{
				m+=16;
			}
			m+=22;
			for (int i=0;i<3;i++)
			{
				// Assigning to r2 rebinds only the local parameter, so the object the caller
				// passed in is not replaced; only the last of the three new objects stays in the
				// local.
				r2 = new TwentyKLOC5();
			}
			m+=29;
			m+=34;
			m+=39;
			for (int i=0;i<3;i++)
			{
				m+=41;
			}
			for (int i=0;i<3;i++)
			{
				m+=43;
			}
			m+=48;
			m+=51;
			m+=55;
			for (int i=0;i<3;i++)
			{
				m+=57;
			}
			m+=59;
			m+=61;
			m+=65;
			m+=69;
			m+=74;
			m+=78;
			m+=82;
			m+=87;
			m+=92;
			m+=96;
			m+=100;
			for (int i=0;i<3;i++)
			{
				m+=107;
			}
			m+=111;
			m+=116;
			m+=120;
			for (int i=0;i<3;i++)
			{
				m+=124;
			}
			m+=130;
			m+=135;
			for (int i=0;i<3;i++)
			{
				m+=139;
			}
			for (int i=0;i<3;i++)
			{
				m+=141;
			}
			m+=147;
			m+=150;
			for (int i=0;i<3;i++)
			{
				m+=155;
			}
			for (int i=0;i<3;i++)
			{
				r2 = new TwentyKLOC5();
			}
			m+=162;
			for (int i=0;i<3;i++)
			{
				m+=166;
			}
			for (int i=0;i<3;i++)
			{
				m+=170;
			}
			for (int i=0;i<3;i++)
			{
				m+=175;
			}
			for (int i=0;i<3;i++)
			{
				m+=177;
			}
			m+=181;
			m+=183;
			for (int i=0;i<3;i++)
			{
				// field3 ends up holding the third object created here, and the first two are
				// dropped.
				field3 = new TwentyKLOC4();
			}
			m+=191;
			m+=196;
			m+=201;
			for (int i=0;i<3;i++)
			{
				// The right side reads field1, so the passes alternate. With field0 = 0 and field1
				// = 0, field1 becomes 999, then 0, then 999. An odd pass count leaves the same
				// value as a single pass.
				field1=field0-field1+999;
			}
			m+=206;
			m+=211;
			for (int i=0;i<3;i++)
			{
				m+=215;
			}
			for (int i=0;i<3;i++)
			{
				m+=219;
			}
			m+=221;
			m+=223;
			m+=227;
			m+=232;
			m+=237;
			m+=239;
			for (int i=0;i<3;i++)
			{
				m+=243;
			}
			m+=246;
			m+=248;
			for (int i=0;i<3;i++)
			{
				m+=252;
			}
			m+=257;
			m+=263;
			m+=268;
			for (int i=0;i<3;i++)
			{
				m+=272;
			}
			m+=278;
			m+=284;
			m+=286;
			m+=292;
			for (int i=0;i<3;i++)
			{
				m+=296;
			}
			m+=298;
			m+=303;
			m+=305;
			m+=307;
			m+=312;
			for (int i=0;i<3;i++)
			{
				m+=316;
			}
			for (int i=0;i<3;i++)
			{
				m+=318;
			}
			m+=320;
			m+=325;
			for (int i=0;i<3;i++)
			{
				m+=329;
			}
			m+=333;
			m+=337;
			for (int i=0;i<3;i++)
			{
				m+=341;
			}
			m+=346;
			for (int i=0;i<3;i++)
			{
				m+=348;
			}
			m+=351;
			m+=353;
			for (int i=0;i<3;i++)
			{
				m+=358;
			}
			m+=362;
			m+=367;
			m+=370;
			m+=373;
			for (int i=0;i<3;i++)
			{
				m+=375;
			}
			for (int i=0;i<3;i++)
			{
				m+=377;
			}
			m+=382;
			m+=384;
			m+=387;
			for (int i=0;i<3;i++)
			{
				m+=391;
			}
			m+=394;
			for (int i=0;i<3;i++)
			{
				m+=396;
			}
			for (int i=0;i<3;i++)
			{
				m+=401;
			}
			for (int i=0;i<3;i++)
			{
				m+=405;
			}
			m+=410;
			m+=415;
			for (int i=0;i<3;i++)
			{
				m+=417;
			}
			m+=420;
			m+=422;
			m+=424;
			m+=427;
			m+=433;
			for (int i=0;i<3;i++)
			{
				m+=437;
			}
			m+=440;
			for (int i=0;i<3;i++)
			{
				r1 = new TwentyKLOC8();
			}
			m+=448;
			m+=453;
			m+=457;
			for (int i=0;i<3;i++)
			{
				m+=459;
			}
			m+=462;
			m+=464;
			m+=467;
			m+=472;
			m+=474;
			m+=478;
			m+=483;
			m+=488;
			m+=493;
			m+=495;
			m+=500;
			m+=503;
			for (int i=0;i<3;i++)
			{
				m+=505;
			}
			m+=508;
			for (int i=0;i<3;i++)
			{
				m+=512;
			}
			// Reached only from inside the guarded block, so 115 and 559 tell a caller which path
			// ran.
			return 115;
		}
		return 559;
	}
	
	/**
	 * m and both references are passed by value, so every addition and reassignment here changes
	 * only locals. The caller sees none of them, and the method returns nothing.
	 */
	public static void TwentyKLOC7method1(int m,TwentyKLOC4 r1,TwentyKLOC12 r2){
		
		// Both branches decrement m, so the result is the same whichever way the test goes. For an
		// int the test is never true anyway.
		if (m>0 && m<1) {
			m--;
		} else {
			m--;
		}
		m+=6;
		m+=8;
		m+=13;
		m+=15;
		// Three passes add 51. With m = 0 from main, m is 4 - 1 = 3 after the first five steps
		// plus the decrement (-1 + 6 + 8 + 13 + 15 = 41), then 92 after this loop.
		for (int i=0;i<3;i++)
		{
			m+=17;
		}
		for (int i=0;i<3;i++)
		{
			m+=27;
		}
		m+=32;
		for (int i=0;i<3;i++)
		{
			m+=37;
		}
		for (int i=0;i<3;i++)
		{
			m+=41;
		}
		m+=46;
		m+=51;
		for (int i=0;i<3;i++)
		{
			m+=56;
		}
		m+=59;
		m+=61;
		for (int i=0;i<3;i++)
		{
			m+=63;
		}
		m+=65;
		for (int i=0;i<3;i++)
		{
			m+=67;
		}
		m+=69;
		for (int i=0;i<3;i++)
		{
			m+=71;
		}
		m+=73;
		m+=75;
		m+=79;
		m+=81;
		m+=86;
		m+=88;
		m+=90;
		for (int i=0;i<3;i++)
		{
			// Each pass creates a new object and rebinds the local r2; the caller's reference is
			// untouched.
			r2 = new TwentyKLOC12();
		}
		m+=95;
		for (int i=0;i<3;i++)
		{
			m+=99;
		}
		m+=101;
		m+=103;
		m+=105;
		m+=109;
		m+=114;
		m+=117;
		for (int i=0;i<3;i++)
		{
			m+=122;
		}
		m+=125;
		m+=130;
		for (int i=0;i<3;i++)
		{
			m+=134;
		}
		m+=139;
		m+=141;
		m+=146;
		m+=148;
		m+=153;
		for (int i=0;i<3;i++)
		{
			m+=155;
		}
		m+=159;
		m+=162;
		for (int i=0;i<3;i++)
		{
			r2 = new TwentyKLOC12();
		}
		m+=169;
		for (int i=0;i<3;i++)
		{
			m+=173;
		}
		for (int i=0;i<3;i++)
		{
			m+=177;
		}
		m+=179;
		for (int i=0;i<3;i++)
		{
			m+=183;
		}
		m+=185;
		for (int i=0;i<3;i++)
		{
			r2 = new TwentyKLOC12();
		}
		for (int i=0;i<3;i++)
		{
			m+=192;
		}
		m+=194;
		m+=198;
		for (int i=0;i<3;i++)
		{
			m+=202;
		}
		m+=205;
		m+=207;
		m+=209;
		m+=213;
		m+=215;
		for (int i=0;i<3;i++)
		{
			m+=217;
		}
		m+=223;
		m+=225;
		m+=227;
		m+=229;
		for (int i=0;i<3;i++)
		{
			m+=231;
		}
		for (int i=0;i<3;i++)
		{
			m+=235;
		}
		for (int i=0;i<3;i++)
		{
			r2 = new TwentyKLOC12();
		}
		m+=241;
		m+=244;
		m+=247;
		m+=250;
		for (int i=0;i<3;i++)
		{
			m+=255;
		}
		for (int i=0;i<3;i++)
		{
			m+=259;
		}
		for (int i=0;i<3;i++)
		{
			m+=261;
		}
		for (int i=0;i<3;i++)
		{
			m+=263;
		}
		for (int i=0;i<3;i++)
		{
			m+=267;
		}
		m+=271;
		m+=276;
		for (int i=0;i<3;i++)
		{
			r2 = new TwentyKLOC12();
		}
		m+=281;
		m+=284;
		m+=290;
		m+=293;
		for (int i=0;i<3;i++)
		{
			m+=295;
		}
		m+=298;
		m+=302;
		for (int i=0;i<3;i++)
		{
			m+=304;
		}
		m+=306;
		m+=308;
		m+=311;
		m+=317;
		m+=323;
		for (int i=0;i<3;i++)
		{
			// Same pattern for r1: three new objects, with only the last one held by the local
			// when the loop ends.
			r1 = new TwentyKLOC4();
		}
		for (int i=0;i<3;i++)
		{
			m+=330;
		}
		for (int i=0;i<3;i++)
		{
			m+=332;
		}
		m+=334;
		m+=339;
		for (int i=0;i<3;i++)
		{
			m+=341;
		}
		for (int i=0;i<3;i++)
		{
			r1 = new TwentyKLOC4();
		}
		m+=346;
		for (int i=0;i<3;i++)
		{
			m+=348;
		}
		for (int i=0;i<3;i++)
		{
			m+=352;
		}
		m+=356;
		for (int i=0;i<3;i++)
		{
			m+=358;
		}
		for (int i=0;i<3;i++)
		{
			m+=362;
		}
		m+=365;
		for (int i=0;i<3;i++)
		{
			m+=370;
		}
		m+=373;
		m+=378;
		m+=383;
		for (int i=0;i<3;i++)
		{
			m+=387;
		}
		m+=391;
		for (int i=0;i<3;i++)
		{
			r1 = new TwentyKLOC4();
		}
		m+=396;
		m+=399;
		m+=401;
		m+=403;
		m+=405;
		m+=407;
		for (int i=0;i<3;i++)
		{
			m+=409;
		}
		for (int i=0;i<3;i++)
		{
			m+=411;
		}
		m+=413;
		m+=415;
		for (int i=0;i<3;i++)
		{
			m+=419;
		}
		for (int i=0;i<3;i++)
		{
			r1 = new TwentyKLOC4();
		}
		for (int i=0;i<3;i++)
		{
			m+=424;
		}
		m+=427;
		m+=431;
		m+=435;
		m+=439;
		m+=444;
		for (int i=0;i<3;i++)
		{
			m+=448;
		}
		for (int i=0;i<3;i++)
		{
			m+=452;
		}
		m+=456;
		for (int i=0;i<3;i++)
		{
			m+=460;
		}
		m+=465;
		m+=470;
		m+=472;
		m+=476;
		m+=480;
		m+=482;
		m+=486;
		m+=491;
		m+=495;
		m+=500;
		m+=502;
		for (int i=0;i<3;i++)
		{
			m+=506;
		}
		for (int i=0;i<3;i++)
		{
			m+=510;
		}
		m+=515;
		
		// This final decrement changes only the local m, which is discarded when the method
		// returns.
		m--;
	}
	
	 /**
	  * Runs a long chain of tests whose operands change as it goes. Several branches reassign
	  * param01 to param04 or field0 and field1 instead of adding to m, and later selectors reuse
	  * those changed values, so the steps cannot be reordered without changing which branches run.
	  * With main's arguments and a fresh instance, field0 and field1 start at 0.
	  */
	 public void TwentyKLOC7method2(int m,int param01,int param02,int param03,int param04,TwentyKLOC6 r6,TwentyKLOC0 r7){
	  
	  if (m>0 && m<1) {
	   m--;
	  } else {
	   m--;
	  }
	  // With main's values, field1 - 191 = -191 is less than 282 + 670 = 952, so the else branch
	  // runs. It sets field1 to 282 - 374 - 540 = -632, which reduces to -(param02 + param03).
	  if (!(field1-191<param04+param01)) {
	   m+=8;
	  } else {
	   field1=param04-param02-(param04+param03);
	  }
	  if (!(param04-param01==param02+38)) {
	   m+=11;
	  }
	  // The first alternative reduces to 0 <= -(param02 + 242), that is param02 <= -242 barring
	  // overflow. With param02 = 374 both alternatives fail, so m gains 13.
	  if (!(param03-param01<=param03-param01-(param02+242) || field1+field0==param04-param01)) {
	   m+=13;
	  }
	  switch (param03+field0) {
	   case 0:
	    m+=15;
	    break;
	   case 1:
	    param02=437;
	    break;
	   case 2:
	    m+=19;
	    break;
	   default:
	    m+=21;
	    break;
	  }
	  // Both branches add 25, as do both branches of the next if with 29, so m changes by the same
	  // amount either way.
	  if (!(field0+field1!=param04+param01)) {
	   m+=25;
	  } else {
	   m+=25;
	  }
	  if (!(param02-param01<=param03+param02)) {
	   m+=29;
	  } else {
	   m+=29;
	  }
	  // The right side simplifies to 2*field1 - field0 + 116. With main's values that is -1148
	  // against 952, so param04 is not reduced.
	  if (param01+param04==field0+591+(field1+143-(field0+618+(field0-field1))) && param01+363<param03+119) {
	   param04-=param03;
	  }
	  // With main's values, 282 - 243 = 39 differs from 1044, so param03 becomes 374 - 258 - 1177
	  // = -1061. Every later test on param03 sees this new value.
	  if (param04-243!=param01+param02) {
	   param03=param02-param03-(param01+507);
	  } else {
	   r6 = new TwentyKLOC6();
	  }
	  if (param02-param01>=param01+481) {
	   m+=42;
	  }
	  // After the previous step, 66 <= 670 - 1061 = -391 is false, so field0 becomes param04 -
	  // param02 = -92.
	  if (field0+66<=param01+param03) {
	   m+=46;
	  } else {
	   field0=param04+param01-(param02+param01);
	  }
	  if (!(field1+650==param02-param03)) {
	   m+=51;
	  } else {
	   m+=51;
	  }
	  // Nothing in the loop changes the operands, so the test gives the same answer on all three
	  // passes. It reduces to field0 - field1 < 217.
	  for(int i=0;i<3;i++)
	  {
	   if (field0-377-(field1-field0)<field1+57) {
	    field2 = new TwentyKLOC4();
	   }
	  }
	  if (!(param03+param04<param01+200)) {
	   // a + b - (b + a) is 0 even when the sums wrap, so this branch always sets field1 to 0.
	   field1=param03+param04-(param04+param03);
	  } else {
	   r6 = new TwentyKLOC6();
	  }
	  // Reduces exactly to param01 == param03, since param02 appears on both sides.
	  if (param02+param01==param03+param02) {
	   field1=param01+param04-(field1+531);
	  }
	  for(int i=0;i<3;i++)
	  {
	   field2 = new TwentyKLOC4();
	  }
	  if (!(param04-param01>param04+630 || param03-param04>field0+77-(field1-92))) {
	   m+=72;
	  }
	  // Cases 0 to 4 add a constant to m, case 5 rewrites field1 instead, and any other difference
	  // adds 87.
	  switch (param04-param03) {
	   case 0:
	    m+=74;
	    break;
	   case 1:
	    m+=76;
	    break;
	   case 2:
	    m+=78;
	    break;
	   case 3:
	    m+=80;
	    break;
	   case 4:
	    m+=82;
	    break;
	   case 5:
	    field1=field1-field0-(param02+536);
	    break;
	   default:
	    m+=87;
	    break;
	  }
	  if (param04-param01==param02-param04) {
	   m+=91;
	  } else {
	   param03=param03+param02+(param04+param01);
	  }
	  for(int i=0;i<3;i++)
	  {
	   m+=94;
	  }
	  if (!(field1-field0>param02+param01 || param01-param04<param01+param03 || param02+param03>=field0+field1)) {
	   m+=100;
	  }
	  if (param01-param03<param03+param04) {
	   m+=102;
	  }
	  switch (param03+field1) {
	   case 0:
	    m+=104;
	    break;
	   case 1:
	    m+=106;
	    break;
	   case 2:
	    param02=param03+param04-(param04+param02);
	    break;
	   default:
	    m+=111;
	    break;
	  }
	  if (!(param03+357-(param04-param01)>param01-233)) {
	   param02=field1-field0-(param04-param03);
	  } else {
	   m+=116;
	  }
	  for(int i=0;i<3;i++)
	  {
	   m+=118;
	  }
	  // Same selector as the earlier switch, but param03 may have been rewritten at the step
	  // before, so this switch can pick a different case.
	  switch (param04-param03) {
	   case 0:
	    m+=120;
	    break;
	   case 1:
	    field1=field1-436-(param04+param01);
	    break;
	   case 2:
	    m+=125;
	    break;
	   case 3:
	    m+=127;
	    break;
	   case 4:
	    m+=129;
	    break;
	   case 5:
	    m+=131;
	    break;
	   default:
	    param01=field0+field1-(param01+param02);
	    break;
	  }
	  
	  switch (param04-param02) {
	   case 0:
	    m+=136;
	    break;
	   case 1:
	    m+=138;
	    break;
	   case 2:
	    m+=140;
	    break;
	   case 3:
	    m+=142;
	    break;
	   case 4:
	    param01=param02+param01-(param02+149);
	    break;
	   case 5:
	    m+=147;
	    break;
	   case 6:
	    m+=149;
	    break;
	   default:
	    m+=151;
	    break;
	  }
	  if (param01+param02==field0-542) {
	   field2 = new TwentyKLOC4();
	  } else {
	   m+=156;
	  }
	  switch (param04+field1) {
	   case 0:
	    m+=158;
	    break;
	   case 1:
	    m+=160;
	    break;
	   case 2:
	    field0=field0+68+(param01+91);
	    break;
	   case 3:
	    m+=165;
	    break;
	   case 4:
	    field2 = new TwentyKLOC4();
	    break;
	   default:
	    r6 = new TwentyKLOC6();
	    break;
	  }
	  for(int i=0;i<3;i++)
	  {
	   // The right side does not read field0, so the three passes all store the same value.
	   field0=param02-param01-(param03-345);
	  }
	  for(int i=0;i<3;i++)
	  {
	   if (param02-param01>field1+field0) {
	    m+=178;
	   }
	  }
	  if (!(param02+param04==param01+670)) {
	   m+=180;
	  }
	  switch (param03-field0) {
	   case 0:
	    field1=param02-param01-(field0+625);
	    break;
	   case 1:
	    m+=185;
	    break;
	   default:
	    m+=187;
	    break;
	  }
	  switch (param04+field0) {
	   case 0:
	    m+=189;
	    break;
	   case 1:
	    m+=191;
	    break;
	   case 2:
	    m+=193;
	    break;
	   case 3:
	    m+=195;
	    break;
	   case 4:
	    field3 = new TwentyKLOC4();
	    break;
	   case 5:
	    m+=200;
	    break;
	   case 6:
	    field1=param04+191+(param03+223);
	    break;
	   case 7:
	    field3 = new TwentyKLOC4();
	    break;
	   default:
	    m+=208;
	    break;
	  }
	  // Reduces to param03 < -306 when neither side overflows.
	  if (param04-306>param04+param03) {
	   param02=field1-22-(param02-param03);
	  } else {
	   m+=213;
	  }
	  // True only when field1 + 228 wraps past Integer.MAX_VALUE while field1 - 455 does not,
	  // which means field1 > 2147483419.
	  if (field1-455>field1+228) {
	   m+=215;
	  }
	  if (param03-param02<=param01+param02) {
	   field2 = new TwentyKLOC4();
	  }
	  if (!(field1-570+(field0-428)!=param01-524)) {
	   m+=223;
	  } else {
	   field2 = new TwentyKLOC4();
	  }
	  switch (param04+field1) {
	   case 0:
	    m+=225;
	    break;
	   case 1:
	    m+=227;
	    break;
	   case 2:
	    param04=field0-415-(param02+param03);
	    break;
	   case 3:
	    m+=232;
	    break;
	   case 4:
	    r7 = new TwentyKLOC0();
	    break;
	   default:
	    m+=237;
	    break;
	  }
	  switch (param02-field0) {
	   case 0:
	    m+=239;
	    break;
	   case 1:
	    m+=241;
	    break;
	   case 2:
	    param04=param03-param01-(param01+param02);
	    break;
	   default:
	    m+=246;
	    break;
	  }
	  if (!(param04+param03>param04+132)) {
	   m+=248;
	  }
	  for(int i=0;i<3;i++)
	  {
	   field2 = new TwentyKLOC4();
	  }
	  if (!(param03+181==param02-param01)) {
	   m+=253;
	  }
	  if (param02-param01<param01-param02) {
	   m+=257;
	  } else {
	   field1=param01-param04+(param02-505);
	  }
	  for(int i=0;i<3;i++)
	  {
	   if (param01-param02<param04-667) {
	    field2 = new TwentyKLOC4();
	   }
	  }
	  if (!(param01+param03<=param01+param02 || param02+571<field0-field1)) {
	   m+=265;
	  }
	  if (param02-param03>=param04+param02) {
	   m+=267;
	  }
	  for(int i=0;i<3;i++)
	  {
	   if (!(param04+param02!=param01-param04)) {
	    m+=271;
	   }
	  }
	  switch (param04+field0) {
	   case 0:
	    param01=field0+269;
	    break;
	   case 1:
	    field0=param03+224+(param04-param02);
	    break;
	   case 2:
	    m+=279;
	    break;
	   default:
	    m+=281;
	    break;
	  }
	  if (param04+param01>param02-param03) {
	   param01-=param02;
	  } else {
	   m+=286;
	  }
	  // param01 + 574 < param01 + 134 holds only when the first sum wraps and the second does not,
	  // which means param01 from 2147483074 to 2147483513. Any other value creates r7.
	  if (!(param01+574<param01+134)) {
	   r7 = new TwentyKLOC0();
	  } else {
	   m+=291;
	  }
	  // Both branches add 295.
	  if (!(param02+param04<param03-223)) {
	   m+=295;
	  } else {
	   m+=295;
	  }
	  for(int i=0;i<3;i++)
	  {
	   if (field0-field1<param01+param04) {
	    m+=299;
	   }
	  }
	  if (param04+param02<param01+param04) {
	   param02=param04+param03-(param04-param01);
	  } else {
	   param01=param02-329-(param01-param02);
	  }
	  // The body reads field1 and the test is re-evaluated with the new value, so passes can
	  // differ. With field0 = 5, field1 = 2 and the test holding each time, field1 goes 3, 2, 3.
	  for(int i=0;i<3;i++)
	  {
	   if (param03+param01>=field1+field0-226) {
	    field1=field0-field1;
	   }
	  }
	  switch (param01-field0) {
	   case 0:
	    m+=312;
	    break;
	   case 1:
	    field0=field0+field1+(param04+param03);
	    break;
	   case 2:
	    m+=317;
	    break;
	   default:
	    param01=field0-315-(param03-param01);
	    break;
	  }
	  if (param01-param04<param01-53) {
	   m+=322;
	  }
	  if (param04-239>param01+param02) {
	   field2 = new TwentyKLOC4();
	  } else {
	   m+=326;
	  }
	  for(int i=0;i<3;i++)
	  {
	   // Same value on each pass, equal to field1 + param04 - 30.
	   param03=field1-440+(param04+410);
	  }
	  for(int i=0;i<3;i++)
	  {
	   if (param04-param03>param01-param04) {
	    m+=334;
	   }
	  }
	  // The left side reduces exactly to param03 - param04, so the test is param03 - param04 >
	  // param04 + param02.
	  if (param01+param03-(param01+param04)>param04+param02) {
	   field0=param04-370+(field0-86);
	  } else {
	   m+=338;
	  }
	  switch (param03-param02) {
	   case 0:
	    m+=341;
	    break;
	   case 1:
	    m+=343;
	    break;
	   case 2:
	    m+=345;
	    break;
	   case 3:
	    param01=param01+param03-(param02-560);
	    break;
	   case 4:
	    m+=350;
	    break;
	   case 5:
	    m+=352;
	    break;
	   case 6:
	    r7 = new TwentyKLOC0();
	    break;
	   case 7:
	    field3 = new TwentyKLOC4();
	    break;
	   case 8:
	    m+=360;
	    break;
	   default:
	    field1=field0-632+(param03+param04);
	    break;
	  }
	  if (!(param03+param04+(param04-param03)!=param01+272)) {
	   param03=param02+448+(param01+240)+(param01+param02);
	  } else {
	   m+=367;
	  }
	  for(int i=0;i<3;i++)
	  {
	   if (param03+param01!=param02+param04) {
	    m+=372;
	   }
	  }
	  switch (param02+field1) {
	   case 0:
	    param01-=param03;
	    break;
	   case 1:
	    m+=377;
	    break;
	   case 2:
	    m+=379;
	    break;
	   case 3:
	    m+=381;
	    break;
	   case 4:
	    m+=383;
	    break;
	   case 5:
	    field0=field1+444-(param01-param03);
	    break;
	   case 6:
	    m+=388;
	    break;
	   case 7:
	    m+=390;
	    break;
	   default:
	    m+=392;
	    break;
	  }
	  for(int i=0;i<3;i++)
	  {
	   if (param02-133>=param03+param01) {
	    m+=396;
	   }
	  }
	  for(int i=0;i<3;i++)
	  {
	   if (param01-575>field1+field0) {
	    field3 = new TwentyKLOC4();
	   }
	  }
	  // Reduces exactly to param02 == param01.
	  if (param03+param02==param03+param01) {
	   m+=403;
	  }
	  for(int i=0;i<3;i++)
	  {
	   // param04 - 361 and param04 - 49 differ by 312 even after wrapping, so the inner test
	   // always holds and field2 is replaced on each pass.
	   if (!(param04-361==param04-49)) {
	    field2 = new TwentyKLOC4();
	   }
	  }
	  switch (param03-field0) {
	   case 0:
	    m+=410;
	    break;
	   case 1:
	    m+=412;
	    break;
	   case 2:
	    r7 = new TwentyKLOC0();
	    break;
	   case 3:
	    field1=param01+param04+(param01-param03);
	    break;
	   case 4:
	    r6 = new TwentyKLOC6();
	    break;
	   default:
	    field3 = new TwentyKLOC4();
	    break;
	  }
	  switch (param03-param04) {
	   case 0:
	    m+=426;
	    break;
	   case 1:
	    m+=428;
	    break;
	   case 2:
	    m+=430;
	    break;
	   case 3:
	    m+=432;
	    break;
	   case 4:
	    m+=434;
	    break;
	   case 5:
	    m+=436;
	    break;
	   case 6:
	    m+=438;
	    break;
	   default:
	    m+=440;
	    break;
	  }
	  switch (param02-field0) {
	   case 0:
	    m+=442;
	    break;
	   case 1:
	    field3 = new TwentyKLOC4();
	    break;
	   case 2:
	    param02=param03-param02+(param03+param01);
	    break;
	   case 3:
	    m+=450;
	    break;
	   case 4:
	    m+=452;
	    break;
	   case 5:
	    r7 = new TwentyKLOC0();
	    break;
	   case 6:
	    m+=457;
	    break;
	   case 7:
	    field2 = new TwentyKLOC4();
	    break;
	   case 8:
	    param01=field1+field0+(field0+field1);
	    break;
	   default:
	    m+=465;
	    break;
	  }
	  switch (param03-param02) {
	   case 0:
	    m+=467;
	    break;
	   case 1:
	    field0=param02+param01-(param01+389);
	    break;
	   case 2:
	    m+=472;
	    break;
	   case 3:
	    m+=474;
	    break;
	   case 4:
	    m+=476;
	    break;
	   case 5:
	    m+=478;
	    break;
	   case 6:
	    m+=480;
	    break;
	   default:
	    m+=482;
	    break;
	  }
	  // Both branches add 486.
	  if (!(param03+94==param02+param01)) {
	   m+=486;
	  } else {
	   m+=486;
	  }
	  for(int i=0;i<3;i++)
	  {
	   field0=param02-param03+(param02-670);
	  }
	  if (!(param04-param03<param01-param02)) {
	   // The field0 terms cancel, so param04 becomes field1 - 151.
	   param04=field1+field0-(field0+151);
	  }
	  switch (param01-field1) {
	   case 0:
	    m+=494;
	    break;
	   case 1:
	    m+=496;
	    break;
	   case 2:
	    param04=field0+642+(param02+param03);
	    break;
	   default:
	    m+=501;
	    break;
	  }
	  for(int i=0;i<3;i++)
	  {
	   m+=503;
	  }
	  switch (param02+field1) {
	   case 0:
	    m+=505;
	    break;
	   case 1:
	    field0=param03-9;
	    break;
	   case 2:
	    m+=510;
	    break;
	   case 3:
	    m+=512;
	    break;
	   case 4:
	    m+=514;
	    break;
	   case 5:
	    m+=516;
	    break;
	   case 6:
	    m+=518;
	    break;
	   case 7:
	    m+=520;
	    break;
	   default:
	    m+=522;
	    break;
	  }
	  
	  // m is local and discarded. The results a caller can observe are the changes to field0 to
	  // field3.
	  m--;
	 }
	 
	 /**
	  * Fixed arguments: m = 0 for all three calls, and method2 receives 670, 374, 258 and 282 as
	  * param01 to param04, which drives the worked values traced in method2.
	  */
	 public static void main(String [] args){
		  TwentyKLOC7 r1=new TwentyKLOC7();
		  r1.TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC5());
		  TwentyKLOC7method1(0, new TwentyKLOC4(),new TwentyKLOC12());
		  r1.TwentyKLOC7method2(0, 670, 374, 258, 282, new TwentyKLOC6(), new TwentyKLOC0());
		 }
	 
	 /**
	  * method2's four int parameters come from this method's fourth, fifth, sixth and eighth
	  * arguments, in that order, on a fresh instance whose fields start at 0.
	  */
	 public static void singleEntry(int param01,int param02,int param03,int param04,int param05,int param06,int param07,int param08,int param09,int seed) {
		  TwentyKLOC7 r1=new TwentyKLOC7();
		  r1.TwentyKLOC7method0(0, new TwentyKLOC8(), new TwentyKLOC5());
		  TwentyKLOC7method1(0, new TwentyKLOC4(),new TwentyKLOC12());
		  r1.TwentyKLOC7method2(0, param04, param05, param06, param08 , new TwentyKLOC6(), new TwentyKLOC0());
	}
}
