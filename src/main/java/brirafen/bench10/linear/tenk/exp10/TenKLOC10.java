/*
 * Five numbered methods run chains of integer comparisons, switches and additions on their
 * parameters, and main and singleEntry each call them once in the same order, always with a depth
 * of 0. Every method is void and works on copies of its arguments, so the changes it makes to
 * depth, x, y and the rest are dropped when it returns. TenKLOC10method0, TenKLOC10method1 and
 * TenKLOC10method2 may call TenKLOC10method3, passing on their lowered depth. TenKLOC10method1 is
 * the only method that writes fields, and only on the object it is called on.
 */
package brirafen.bench10.linear.tenk.exp10;

public class TenKLOC10 {
	
	TenKLOC3 first;
	TenKLOC4 second;
	TenKLOC10 next;
	TenKLOC5 third;
	/**
	 * count, size and offset start at zero in a new object; TenKLOC10method1 reads all three in
	 * its tests and switch keys and may overwrite count and size.
	 */
	int count;
	TenKLOC3 last;
	int offset;
	int size;

	public static void TenKLOC10method0(int depth, int x, int y){
		// No int is both above 0 and below 1, so the else branch always runs; either way depth
		// ends one lower, so a call with depth 0 works on -1.
		if (depth>0 && depth<1){depth--;}else{depth--;}
		//main begin
		if(x+49<=y+78)TenKLOC10method3(depth,x,y,x,x,y);else{depth+=9;}
		if(y+x+(y-462)!=x+353)depth+=13;else{depth+=13;}
		if(y-356<y+412)depth+=17;else{x=x+y+(x+y);}
		for(int i=0;i<2; i++){depth+=20;}
		if((x-y)==(x+y))x=y-298-(x+61+(x+374)+(x+280));
		// y can be rewritten here, so later tests see the new value: with main's values all three
		// conditions hold and y becomes 182+321+(189+27) = 719.
		for(int i=0;i<1; i++){if((x+189-(y-531-(x+545)))>(x+y)){if((y-264-((y-145))!=y+470))if((y+x!=x-16))y=x+321+(y+x+(x+y-(x-20)));}}
		if(x-375-(x-y) >= y-123)depth+=36;else{depth+=36;}
		for(int i=0;i<2; i++){depth+=38;}
		if(((y+x<y+514)&&(y-x>=y+280))&&(y+160<=y+238))depth+=44;
		for(int i=0;i<1; i++){if(y-57!=x+y)depth+=48;}
		if(y+x < x-456)depth+=50;
		for(int i=0;i<1; i++){if(x-234>=x+208)y=x+y+(x-340);}
		for(int i=0;i<1; i++){if((y+451 >=x-y))depth+=59;}
		// After that rewrite the key is 719+193 = 912, so the default runs and x becomes
		// 719-182+(182+719-78) = 1360.
		switch(y+193 ){
		case 0 : depth+=61;
			break;
		case 1 : depth+=63;
			break;
		case 2 : x = y-76+(x-268);
			break;
		case 3 : x+=y;
			break;
		case 4 : depth+=71;
			break;
		case 5 : depth+=73;
			break;
		case 6 : y = x-506-(y+132)-(x-419);
			break;
		default : x = y-x+(x+y-78);
		}
		for(int i=0;i<2; i++){if((x+150 >=y-x))depth+=83;}
		if(!(y-227==x-y))y = y-x+(x-y);
		switch(y+99 ){
		case 0 : depth+=88;
			break;
		case 1 : depth+=90;
			break;
		case 2 : depth+=92;
			break;
		case 3 : depth+=94;
			break;
		default : depth+=96;
		}
		for(int i=0;i<1; i++){if((y-x> x+85))x=y-x+(x+y) + (y+351);}
		if(y+x==x-490)depth+=105;else{x=y-552+(x+97);}
		if((y+362)-(x+y)!=y-405) depth+=110;else{depth+=110;}
		for(int i=0;i<1; i++){if(((y+523))-(y-213)<((y-354)-(y-234)))x -= y;}
		switch(y+559){
		case 0 : y = y+x;
			break;
		case 1 : depth+=120;
			break;
		default : y = x-257-(y-x);
		}
		if((x+y<=y+155)&&(x-y!=x+289)&&(x+501==y+319))depth+=127;else{depth+=127;}
		if(y-482>y+465)y=x+145-(y+x); else{y= y-395+(y+363);}
		if(y-x <=y+440)depth+=135;
		for(int i=0;i<1; i++){if(y-81>=x-y && y+238>=y-124)depth+=139;}
		if(y-532>=y+x)depth+=143;else{x=x+100+(x+y);}
		for(int i=0;i<1; i++){if(y-297<x-395)depth+=148;}
		for(int i=0;i<2; i++){depth+=150;}
		for(int i=0;i<1; i++){if(y+413<=x-351)if(y+111==y-248) depth+=154;}
		//main end
		depth--;
		return;
	}
	
	/**
	 * The switches and tests read this object's fields, so the same x can take different branches
	 * on objects whose count, size or offset differ.
	 */
	public void TenKLOC10method1(int depth, int x, TenKLOC10 h){
		if (depth>0 && depth<1){depth--;}else{depth--;}
		//main begin
		if(size+31 != offset-286){TenKLOC10method3(depth, x, x, x, x, x);}else { depth+=9;}
		// Assigning h only rebinds the parameter; the object the caller passed is left as it was.
		if((((x+488)<(x+514)&&(count-size >= x+266-(x-100)+(x-265))))) {depth+=14; }else{h = new TenKLOC10();}
		for(int i=0;i<2; i++){if(x-148==x-480)depth+=18;}
		if((((x+28==x-25))) && (count-216<=x-431))depth+=22;
		switch(x-215+(x+275-(x-81)) ){
		case 0 : depth+=24;
			break;
		case 1 : depth+=26;
			break;
		case 2 : second = new TenKLOC4();
			break;
		case 3 : depth+=31;
			break;
		case 4 : depth+=33;
			break;
		case 5 : depth+=35;
			break;
		default : h = new TenKLOC10();
		}
		if(x-122>x+18-(x+479-(x-82)))if(x-110<=x-550) if(count-144==x+173) depth+=44;
		if(count+size!=x+161)depth+=48;else{depth+=48;}
		for(int i=0;i<1; i++){if(x+184!=x-135)if(x+344<x-415){h = new TenKLOC10();}}
		for(int i=0;i<1; i++){if((x-248)==(x+384) || (count+size)>(x+273) || (x-102)==(x+294))if(x-435<x+104-(x+497+(x+527))) depth+=59;}
		switch(x+offset){
		case 0 : third = new TenKLOC5();
			break;
		case 1 : x = x+385+(x+348);
			break;
		case 2 : depth+=67;
			break;
		case 3 : depth+=69;
			break;
		case 4 : x = x+201-(x+314);
			break;
		case 5 : depth+=74;
			break;
		default : depth+=76;
		}
		if(x-353 <x-529)depth+=78;
		switch(x+count){
		case 0 : depth+=80;
			break;
		case 1 : third = new TenKLOC5();
			break;
		case 2 : depth+=85;
			break;
		case 3 : depth+=87;
			break;
		case 4 : depth+=89;
			break;
		default : depth+=91;
		}
		if(x+55<x-429)count = x-101+(x+293); else{depth+=96;}
		for(int i=0;i<1; i++){if(x+554+((x+287)) <count+69)depth+=100;}
		if(x+17>count-size)depth+=102;
		// The else branch runs whenever x is at least -660, leaving overflow aside; for main's x
		// 75 size becomes 75+515+(75+318) = 983.
		if(x+366<x+110-(x+404)) depth+=106;else{size = x+515+(x+318);}
		if(offset-484==x+441)depth+=111;else{depth+=111;}
		for(int i=0;i<1; i++){if((x-501>=x+356))depth+=115;}
		for(int i=0;i<1; i++){if(x-294>x+386)count=offset-164+(x-28); }
		// With size 983 and x 75 the key is -908, so the default adds 143 to depth.
		switch(x-size ){
		case 0 : depth+=122;
			break;
		case 1 : h = new TenKLOC10();
			break;
		case 2 : depth+=127;
			break;
		case 3 : depth+=129;
			break;
		case 4 : depth+=131;
			break;
		case 5 : depth+=133;
			break;
		case 6 : h = new TenKLOC10();
			break;
		case 7 : x = offset+size+495+(x+63);
			break;
		case 8 : depth+=141;
			break;
		default : depth+=143;
		}
		// With x 75 and count still 0 the key is 75, so the default sets x to 75+379+(75+66) =
		// 595.
		switch(x-count ){
		case 0 : depth+=145;
			break;
		case 1 : depth+=147;
			break;
		case 2 : depth+=149;
			break;
		default : x = x+379+(x+66);
		}
		if(!(x+231==x-496))depth+=154;
		//main end
		depth--;
		return;
	}
	
	/**
	 * s is only ever rebound to new TenKLOC8 objects and is never read, so the caller's argument
	 * does not change; y alone steers the branches.
	 */
	public static void TenKLOC10method2(int depth, int y , TenKLOC8 s){
		if (depth>0 && depth<1){depth--;}else{depth--;}
		//main begin
		for(int i=0;i<1; i++){depth+=6;}
		// A loop bounded by 2 runs its body twice, so depth gains 16 here; loops bounded by 1 run
		// their body once.
		for(int i=0;i<2; i++){depth+=8;}
		switch(y-134 ){
		// This case is taken only when y is 134, and then y fills all five int slots of method3;
		// main's 429 gives key 295 and takes the default.
		case 0 :  TenKLOC10method3(depth, y, y, y, y, y);
			break;
		case 1 : depth+=13;
			break;
		case 2 : y = y-27+(y+518);
			break;
		case 3 : y-=158;
			break;
		case 4 : depth+=21;
			break;
		case 5 : depth+=23;
			break;
		case 6 : y = y+377-(y-375);
			break;
		case 7 : depth+=28;
			break;
		default : depth+=30;
		}
		for(int i=0;i<1; i++){ s = new TenKLOC8();}
		for(int i=0;i<1; i++){if (y+20==y-169)y = y-138+(y-96+(y-97));}
		switch(y+198 ){
		case 0 : depth+=40;
			break;
		case 1 : depth+=42;
			break;
		case 2 : depth+=44;
			break;
		case 3 : depth+=46;
			break;
		default : depth+=48;
		}
		if(y-291!=y+528)depth+=52;else{y = y+393+(y-1-(y+529));}
		if((y+316>y-437)&&(y-421<y-29)|| (y+435>=y+464+(y-490)))depth+=57;else{depth+=57;}
		if(y+225+(y-483)<=y-405)depth+=61;else{depth+=61;}
		if(y-201>=y+26)depth+=63;
		for(int i=0;i<1; i++){depth+=65;}
		switch(y+247 ){
		case 0 : s = new TenKLOC8();
			break;
		case 1 : depth+=70;
			break;
		case 2 : y = y-438+(y+369)-(y-55);
			break;
		case 3 : depth+=75;
			break;
		case 4 : depth+=77;
			break;
		case 5 : depth+=79;
			break;
		case 6 : depth+=81;
			break;
		case 7 : depth+=83;
			break;
		case 8 : depth+=85;
			break;
		default : depth+=87;
		}
		if((y+39==y-154)) depth+=91;else{depth+=91;}
		if(y-131==y-474) depth+=95;else{s = new TenKLOC8();}
		if(y+249>y+88)depth+=100;else{depth+=100;}
		if(((y-93)==(y+292))&&((y+247)-(y-494)>(y+312))&&((y+446>=y-146)))depth+=104;
		if(y+122<y-411)depth+=106;
		if (y-369==y+72)depth+=108;
		if((((y-204>=y-291+(y-155)&&y+300<= y-489-(y-497))))) depth+=112;else{depth+=112;}
		for(int i=0;i<1; i++) {s = new TenKLOC8();}
		switch(y+267 ){
		case 0 : depth+=117;
			break;
		case 1 : depth+=119;
			break;
		case 2 : s = new TenKLOC8();
			break;
		case 3 : y = y+386-(y+449+(y+253))-(y+521);
			break;
		case 4 : depth+=127;
			break;
		case 5 : y = y-27+(y+305);
			break;
		case 6 : depth+=132;
			break;
		default : depth+=134;
		}
		if(y-359>y-187)depth+=138;else{s = new TenKLOC8();}
		for(int i=0;i<1; i++) if(y-142-(y-374)>(y-188))s = new TenKLOC8();
		if(y+304<y-95)s = new TenKLOC8();else{y = y-259-(y+118);}
		for(int i=0;i<2; i++) {depth+=152;}
		if(y+184!=y-173)depth+=156;else{y = y+292+(y-465);}
		//main end
		depth--;
		return;
	}

	/**
	 * Only parameters are read and rewritten, so each switch key depends on the values left by the
	 * steps before it.
	 */
	public static void TenKLOC10method3(int depth, int y , int z, int x3, int x4, int x5){
		if (depth>0 && depth<1){depth--;}else{depth--;}
		//main begin
		for(int i=0;i<1; i++) {if (x5+x4>=z-y && x4+330==x5-285+(x4+186))depth+=10;}
		// With main's values (y 123, z 318, x3 292, x4 520, x5 393) the key is 89-(415-518) = 192,
		// so the default sets y to 393-520+(123-318) = -322.
		switch(x4-431-(x3+y-(z+200)) ){
		case 0 : z = y+96-(x3+y);
			break;
		case 1 : depth+=15;
			break;
		default : y = x5-x4+(y-z);
		}
		
		if((z+x4-(y-476))>(x3-x4)) depth+=20;
		
		// With y now -322 the key is -763, and the default sets z to 393+322+(292-318) = 689.
		switch(y-441 ){
		case 0 : depth+=22;
			break;
		case 1 : z += 555;
			break;
		case 2 : y = x4+x5-(y-x4);
			break;
		case 3 : depth+=30;
			break;
		case 4 : depth+=32;
			break;
		default : z = x5-y+(x3-z);
		}
		switch(x4-472 ){
		case 0 : x4 = x4+y-(x4-y-(x4-x3));
			break;
		case 1 : depth+=40;
			break;
		case 2 : depth+=42;
			break;
		case 3 : depth+=44;
			break;
		case 4 : depth+=46;
			break;
		case 5 : x4 = x4-y-(x4-x3);
			break;
		case 6 : depth+=51;
			break;
		case 7 : z = x5-255-(x4-x3);
			break;
		case 8 : depth+=56;
			break;
		default : depth+=58;
		}
		if(x4-x3>x4-z)depth+=62;else{depth+=62;}
		for(int i=0;i<1; i++){ if((z-y<=x4-x3))if(y+x3+(y-184-(x3+z))<=x4-z)if(z+x3<x4+369)depth+=68;}
		for(int i=0;i<1; i++){ if((x4-1+(x5+x4)==(x3+z+(x5-329-(x5-468))))&&(x4-z>=x3+87+(z+x5))) depth+=74;}
		if((x5+x4!=y+x5)&&(x5-x4>=x3+x5))depth+=78;else{depth+=78;}
		if(x4-z< y-x3) if(x3+39 >y-z)depth+=82;
		// The empty statement after the if means depth gains 86 only when the two sides differ,
		// tested again on each of the two passes.
		for(int i=0;i<2; i++){if(x4-z+(z+x4+(z+y))==x3+x4); else depth+=86;}
		for(int i=0;i<1; i++){if(x5-z>x3-47)depth+=90;}
		switch(x4+198 ){
		case 0 : depth+=92;
			break;
		case 1 : depth+=94;
			break;
		case 2 : x4 = x4-146+(x5+x3);
			break;
		case 3 : depth+=99;
			break;
		case 4 : depth+=101;
			break;
		case 5 : depth+=103;
			break;
		case 6 : depth+=105;
			break;
		default : depth+=107;
		}
		switch(z-140 ){
		case 0 : depth+=109;
			break;
		case 1 : depth+=111;
			break;
		default : depth+=113;
		}
		// Whether x3 is rewritten here depends on the z and y left by the earlier switches, so
		// reordering those steps changes later keys.
		if(!(x3+z <=x5+y))depth+=117;else{x3 = x5-z-(y-x4);}
		if(y+x4<=x4-y) y = x4-147+(z+y);else{depth+=123;  }
		if(z-x3<x5-z)depth+=125;
		if(y+x3>=z+x5)x3 = x4-y+(y+z);
		switch(x5+338 ){
		case 0 : x5 = z-y;
			break;
		case 1 : depth+=133;
			break;
		case 2 : x4 = x3+z+(x4-71);
			break;
		case 3 : depth+=138;
			break;
		case 4 : x3 = z+17+(z-y);
			break;
		case 5 : x4 = x3+y-(y-535);
			break;
		case 6 : depth+=146;
			break;
		case 7 : depth+=148;
			break;
		default : depth+=150;
		}
		if(x3+508 <= x5+x4)z = x4-386+(x3-x4);
		//main end
		depth--;
		return;
	}

	// Runs every method once with values taken from the given arguments
	public static void singleEntry(int p1, int p2,int p3,int p4,int p5,int p6,int p7){
		TenKLOC10 object = new TenKLOC10();
		TenKLOC10method0(0, p2, p5);
		object.TenKLOC10method1(0 , p4, new TenKLOC10());
		TenKLOC10method2(0, p4, new TenKLOC8());
		TenKLOC10method3(0, p7, p2, p4, p1, p6);
		object.TenKLOC10method4(0, new TenKLOC3(), new TenKLOC0(), new TenKLOC0());
	}
	
	/**
	 * The steps add fixed constants to the local depth and test no input, and p0m0 is only rebound
	 * locally, so the call changes neither this object nor its arguments.
	 */
	public void TenKLOC10method4 (int depth, TenKLOC3 p1, TenKLOC0 p0m0, TenKLOC0 p0m4){
		if (depth>0 && depth<1){depth--;}else{depth--;}
		//main begin
		depth+=9;
		depth+=13;
		depth+=18;
		for(int i=0;i<1; i++){depth+=20;}
		for(int i=0;i<2; i++){depth+=28;}
		depth+=33;
		for(int i=0;i<1; i++){depth+=35;}
		depth+=39;
		for(int i=0;i<1; i++){depth+=41;}
		depth+=44;
		for(int i=0;i<1; i++){depth+=48;}
		for(int i=0;i<1; i++){depth+=53;}
		depth+=60;
		depth+=65;
		depth+=67;
		depth+=70;
		for(int i=0;i<1; i++){depth+=74;}
		depth+=79;
		depth+=81;
		depth+=84;
		for(int i=0;i<2; i++){depth+=88;}
		depth+=90;
		depth+=95;
		depth+=98;
		depth+=100;
		depth+=104;
		for(int i=0;i<1; i++){depth+=108;}
		depth+=110;
		for(int i=0;i<1; i++){depth+=112;}
		depth+=116;
		for(int i=0;i<2; i++){depth+=120;}
		for(int i=0;i<1; i++){depth+=124;}
		for(int i=0;i<1; i++){depth+=129;}
		depth+=131;
		depth+=135;
		depth+=138;
		for(int i=0;i<1; i++){p0m0 = new TenKLOC0();}
		for(int i=0;i<1; i++){depth+=145;}
		for(int i=0;i<1; i++){depth+=149;}
		for(int i=0;i<2; i++){depth+=151;}
		depth+=153;
		//main end
		depth--;
		return;
	}
    
    /**
     * Uses fixed literals where singleEntry takes arguments, and a fresh TenKLOC10 receives both
     * instance calls, so method1 starts from zero fields.
     */
    public static void main(String[] args) {
		TenKLOC10 ot  = new TenKLOC10();
		TenKLOC10method0(0,182,7);
		ot.TenKLOC10method1(0,75,new TenKLOC10());
		TenKLOC10method2(0,429,new TenKLOC8());
		// These are the values traced through TenKLOC10method3's first switches above.
		TenKLOC10method3(0,123,318,292,520,393);
		ot.TenKLOC10method4(0,new TenKLOC3(),new TenKLOC0(),new TenKLOC0());
	}
    
}
