/*
 * Runs fixed chains of int arithmetic, comparisons and switches over its arguments, allocating
 * FiveKLOC objects on some branches. Parameters are local copies, so updates to them vanish on
 * return. What a caller can see is the int returned by FiveKLOC0method0, 3 and 4 and the two
 * FiveKLOC2 fields set by the instance methods. FiveKLOC0method1, 2 and 3 may call
 * FiveKLOC0method4, and main or singleEntry run all six methods in order.
 */
package brirafen.bench2.linear.fivek.exp7;

public class FiveKLOC0{
/**
 * In this class firstRef and secondRef are assigned only in switch cases of FiveKLOC0method0 and
 * FiveKLOC0method3, because the static methods cannot reach instance fields.
 */
FiveKLOC2 firstRef;
FiveKLOC2 secondRef;

/**
 * Returns stop from the guarded block and start otherwise. A selector such as start+538 picks a
 * numbered case only within a narrow band of inputs: start = -533 gives 5 and adds 21, while
 * main's 331 gives 869 and falls to default.
 */
public int FiveKLOC0method0(int objCount, FiveKLOC7 tgt, FiveKLOC3 src, int start, int stop, FiveKLOC3 copy1, FiveKLOC3 copy2){
	if((objCount>0)  &&  (objCount<1)){ objCount--;
		 for(int iter=0; iter<3; iter++) objCount = objCount + 7;
		 switch(start+538){
			case 0: objCount = objCount+9; 
				break;
			case 1: secondRef = new FiveKLOC2();
				break;
			case 2: firstRef = new FiveKLOC2();
				break;
			case 3: objCount = objCount+17; 
				break;
			case 4: objCount = objCount+19; 
				break;
			case 5: objCount = objCount+21; 
				break;
			case 6: objCount = objCount+23; 
				break;
			case 7: secondRef = new FiveKLOC2();
				break;
			default: secondRef = new FiveKLOC2();
				 break;
		 }
		 // When this test holds, the assignment below sets stop to 0 for any inputs, because
		 // stop+start-(start+stop) cancels even under int wrap-around.
		 if(stop-432>=(stop+420)  &&  (stop-start)<(start-stop)  &&  (start+383)>(stop-348))
			stop = stop+start-(start+stop);
		 switch(start-48){
			case 0: tgt = new FiveKLOC7();
				break;
			case 1: firstRef = new FiveKLOC2();
				break;
			case 2: objCount = objCount+44; 
				break;
			case 3: firstRef = new FiveKLOC2();
				break;
			case 4: objCount = objCount+49; 
				break;
			case 5: objCount = objCount+51; 
				break;
			case 6: secondRef = new FiveKLOC2();
				break;
			case 7: objCount = objCount+56; 
				break;
			case 8: objCount = objCount+58; 
				break;
			default: objCount = objCount+60; 
				 break;
		 }
		 switch(start-392){
			case 0: objCount = objCount+62; 
				break;
			case 1: objCount = objCount+64; 
				break;
			case 2: objCount = objCount+66; 
				break;
			case 3: objCount = objCount+68; 
				break;
			case 4: secondRef = new FiveKLOC2();
				break;
			default: objCount = objCount+73; 
				 break;
		 }
		 return stop;
	}
	return start;
}

/**
 * Only local copies change here, so the caller sees nothing but whatever the constructed objects
 * do. With main's values (pos 104, option 478, param1 240, param2 157), the first switch selector
 * below is 157-133-271 = -247, so default adds 30.
 */
static public void FiveKLOC0method1(int nodeCount, FiveKLOC8 tgtNode, FiveKLOC11 srcNode, FiveKLOC8 node1, FiveKLOC0 next, int pos, FiveKLOC1 node2, int option, int param1, int param2){
	if((nodeCount>0)  &&  (nodeCount<1)){ nodeCount--;}
	else{nodeCount--;}
	 for(int iter=0; iter<3; iter++){
		if((pos-177==option-param1)  &&  (option+param2<(param2+77))  &&  (param1-option!=pos+param1))
			node1 = new FiveKLOC8();
	 }
	 for(int iter=0; iter<3; iter++){
		if((param1-pos)>(param2-493)) nodeCount = nodeCount+17; 
	 }
	 switch(param2-133-(pos+167)){
		case 0: nodeCount = nodeCount+19; 
			break;
		case 1: srcNode = new FiveKLOC11();
			break;
		// The int returned by FiveKLOC0method4 is discarded, and node1 goes in as its topNode.
		case 2: FiveKLOC0method4(nodeCount, null, node1, option);
			break;
		case 3: srcNode = new FiveKLOC11();
			break;
		default: nodeCount = nodeCount+30; 
			 break;
	 }
	 if((option-303)!=(param2+pos))
		nodeCount = nodeCount+34; 
	 else nodeCount = nodeCount+34; 
	 for(int iter=0; iter<3; iter++) nodeCount = nodeCount+36; 
	 for(int iter=0; iter<3; iter++){
		// This reduces to option >= param2 when nothing overflows. With main's 478 >= 157, each
		// pass replaces node1 with a new FiveKLOC8.
		if((param1+option)>=(param1+param2)) node1 = new FiveKLOC8();
	 }
	 switch(param1+pos){
		case 0: node2 = new FiveKLOC1();
			break;
		case 1: nodeCount = nodeCount+46; 
			break;
		case 2: nodeCount = nodeCount+48; 
			break;
		case 3: nodeCount = nodeCount+50; 
			break;
		case 4: tgtNode = new FiveKLOC8();
			break;
		case 5: nodeCount = nodeCount+55; 
			break;
		case 6: nodeCount = nodeCount+57; 
			break;
		case 7: nodeCount = nodeCount+59; 
			break;
		case 8: nodeCount = nodeCount+61; 
			break;
		// main reaches this default because 240+104 = 344, and param1 becomes 478+240+(478+104) =
		// 1300.
		default: param1 = option+param1+(option+pos);
			 break;
	 }
	 switch(param2-276){
		case 0: nodeCount = nodeCount+66; 
			break;
		case 1: nodeCount = nodeCount+68; 
			break;
		case 2: srcNode = new FiveKLOC11();
			break;
		default: nodeCount = nodeCount+73; 
			 break;
	 }
	nodeCount--;
}

/**
 * Traced with main's values (tgt 269, src 289, step 624), step becomes 914, src becomes -100 and
 * tgt stays 269. Most tests below simplify by cancelling shared terms, which is exact only while
 * no sum overflows int.
 */
static public void FiveKLOC0method2(int nodeCount, int tgt, int src, int step){
	if((nodeCount>0)  &&  (nodeCount<1)){ nodeCount--;}
	else{nodeCount--;}
	if((tgt-step)<(tgt+src)) nodeCount = nodeCount+8; 
	else tgt = FiveKLOC0method4(nodeCount, null, null, step);
	 for(int iter=0; iter<3; iter++){
		if((tgt+src)<=(step-tgt+(step+tgt)) &&  (step-tgt)<(step+73))
			nodeCount = nodeCount+15; 	
	 }
	 if((step+tgt)==(step+200)) nodeCount = nodeCount+19; 
	 else nodeCount = nodeCount+19; 
	 if((src-step)!=(step-tgt)) nodeCount = nodeCount+23; 
	 else nodeCount = nodeCount+23; 
	 if((((src-410)==(src+433))  && (src+137)>=(step-503+(tgt+37)))) 
		tgt = step+tgt;
	 // For main, 289-624 = -335 <= 110, so step = 289+624+(269-268) = 914.
	 if((src-step)<=(step-514))
		step = src+step+(tgt-268);
	 if((src+step)<=(tgt+246))
		nodeCount = nodeCount+33;
	 // For main, 340 != -20, so src = (289-409)-(269-289) = -100.
	 if(((src+51)!=(tgt-src))) 
		src = (src-409)-(tgt-src);
	 else nodeCount = nodeCount+38; 
	 for(int iter=0; iter<3; iter++) nodeCount = nodeCount+40; 
	 if((step-src+388)==(src+249)) nodeCount = nodeCount+44; 
	 else nodeCount = nodeCount+44; 
	 for(int iter=0; iter<3; iter++){
		if((step+tgt-(tgt+src))<(tgt-src))
			nodeCount = nodeCount+48; 
	 }
	 // This reduces to step <= 448, so main's step of 914 leaves tgt unchanged.
	 if(((tgt-448)<=(tgt-step)))
		tgt = (((step+596)-(src-583)));
	 if((tgt-327+(tgt+146)+(step+tgt))!=(tgt+134))
		nodeCount = nodeCount+55; 
	 else nodeCount = nodeCount+55; 
	 if((step+tgt-(tgt+step)+(src+tgt))>=(src+step)) 
		nodeCount = nodeCount+57; 
	 for(int iter=0; iter<3; iter++) nodeCount = nodeCount+59; 
	 if((tgt-src-(step-src))<=(tgt-src)) 
		nodeCount = nodeCount+61; 
	 if((src+68)==(src+tgt)) nodeCount = nodeCount+63; 
	 if((step-src)==(src+tgt)) nodeCount = nodeCount+65; 
	 if((step-272)<=(tgt+src))
		step = (step-tgt)-(step+src);
	 else nodeCount = nodeCount+70; 
	nodeCount--;
}

/**
 * Returns root either way and may set firstRef or secondRef. In the guarded branch, root is
 * rewritten near the end, so that branch returns 197.
 */
public int FiveKLOC0method3(int nodeCount, FiveKLOC11 node, int root, FiveKLOC2 subNode){
	if((nodeCount>0)  &&  (nodeCount<1)){ nodeCount--;
		 if((root+117)<=(root-342))
			root = ((root-52)-(root-630));
		 // A root of 83 selects case 0 and a root of 84 stores a new firstRef; any other root adds
		 // 14.
		 switch(root-83){
			case 0: nodeCount = nodeCount+9; 
				break;
			case 1: firstRef = new FiveKLOC2();
				break;
			default: nodeCount = nodeCount+14; 
				 break;
		 }
		 if((root-191)!=(root-625)) node = new FiveKLOC11();
		 else nodeCount = nodeCount+19; 
		 if(((root-421)>=(root+360))) FiveKLOC0method4(nodeCount, null, null, root);
		 else nodeCount = nodeCount+24; 
		 if(((root-117)<(root-549))) nodeCount = nodeCount+28; 
		 else secondRef = new FiveKLOC2();
		 if(((root+639)<(root+482))) nodeCount = nodeCount+33; 
		 else nodeCount = nodeCount+33; 
		 switch(root-9){
			case 0: nodeCount = nodeCount+35; 
				break;
			case 1: nodeCount = nodeCount+37; 
				break;
			default: subNode = new FiveKLOC2();
				 break;
		 }
		 if((root+323)!=(root-248)) nodeCount = nodeCount+44; 
		 else nodeCount = nodeCount+44; 
		 for(int iter=0; iter<3; iter++){
			if((root+270==(root-608))&&(((root-591))<(root-244)))
				root = (root+403)-(root-455);	
		 }
		 if((root+159-(root-616))!=(root-376))
			subNode = new FiveKLOC2();
		 if((root-484==(root-494)))  nodeCount = nodeCount+58; 
		 else root = (root-442)-(root-639);
		 if((root+564==(root-131)))  nodeCount = nodeCount+63; 
		 else nodeCount = nodeCount+63; 
		 if((root+320+(root-331))!=(root+309)) 
			nodeCount = nodeCount+65; 
		 switch(root+59){
			case 0: nodeCount = nodeCount+67; 
				break;
			case 1: firstRef = new FiveKLOC2();
				break;
			case 2: nodeCount = nodeCount+72; 
				break;
			case 3: firstRef = new FiveKLOC2();
				break;
			default: nodeCount = nodeCount+77; 
				 break;
		 }
		 return root;
	}
	return root;
}

/**
 * Returns index, which three switch cases in the guarded branch may rewrite. main passes 606,
 * giving selectors 57, 56 and -29, all defaults, so 606 comes back.
 */
static public int FiveKLOC0method4(int nodeCount, FiveKLOC6 root, FiveKLOC8 topNode, int index){
	if((nodeCount>0)  &&  (nodeCount<1)){ nodeCount--;
		 if((((index-183<(index+136))  &&  (index+144>=(index+85)))  &&  (index-218)<=(index+92)))
			nodeCount = nodeCount+10;
		 switch(index-549){
			// An index of 549 lands here and becomes 591, which sends the next switch (41) and the
			// last one (-44) to their defaults.
			case 0: index=591;
				break;
			case 1: nodeCount = nodeCount+14; 
				break;
			case 2: root = new FiveKLOC6();
				break;
			case 3: nodeCount = nodeCount+19; 
				break;
			case 4: nodeCount = nodeCount+21; 
				break;
			case 5: nodeCount = nodeCount+23; 
				break;
			case 6: index = (index+575)+(index+195);
				break;
			case 7: nodeCount = nodeCount+28; 
				break;
			default: nodeCount = nodeCount+30; 
				 break;
		 }
		 if((((index+90)+(index-295))>=(index-17)) &&  (index-529)>=(index+71)) 
			nodeCount = nodeCount+32;
		 switch(index-550){
			case 0: nodeCount = nodeCount+34; 
				break;
			case 1: topNode = new FiveKLOC8();
				break;
			case 2: root = new FiveKLOC6();
				break;
			case 3: root = new FiveKLOC6();
				break;
			case 4: nodeCount = nodeCount+45; 
				break;
			case 5: topNode = new FiveKLOC8();
				break;
			case 6: topNode = new FiveKLOC8();
				break;
			default: topNode = new FiveKLOC8();
				 break;
		 }
		 for(int iter=0; iter<3; iter++) nodeCount = nodeCount+56; 
		 // This holds only when -606 > index-76, that is, for an index below -530, assuming no
		 // overflow.
		 if((index-606)>(index-131)+(index+55))  root = new FiveKLOC6();
		 else nodeCount = nodeCount+61; 
		 if((index+130)<(index-109)) nodeCount = nodeCount+65; 
		 else nodeCount = nodeCount+65; 
		 switch(index-635){
			// This case is reached at index 635 and yields (635-188)-(635-445) = 257.
			case 0: index = ((index-188)-(index-445));
				break;
			case 1: nodeCount = nodeCount+70; 
				break;
			case 2: nodeCount = nodeCount+72; 
				break;
			case 3: nodeCount = nodeCount+74; 
				break;
			default: topNode = new FiveKLOC8();
				 break;
		 }
		 return index;
	}
	return index;
}

/**
 * code is rewritten several times, and each rewrite decides the later switches. With main's 454,
 * the first selector is 795 (default, +28), then code becomes 2*454-93 = 815 and 3*815-967 = 1478.
 * The last three selectors, 1196, 1161 and 1807, all take default, and the first of these
 * allocates a FiveKLOC5.
 */
public static void FiveKLOC0method5(int nodeCount, int code, FiveKLOC5 tabNode, FiveKLOC2 prog){
	if((nodeCount>0)  &&  (nodeCount<1)){ nodeCount--;}
	else{nodeCount--;}
	 switch(code+341){
		case 0: nodeCount = nodeCount+6; 
			break;
		case 1: prog = new FiveKLOC2();
			break;
		// A code of -339 selects this case, and code+68-(code-122) is 190 for any code.
		case 2: code = code+68-(code-122);
			break;
		case 3: nodeCount = nodeCount+14; 
			break;
		case 4: nodeCount = nodeCount+16; 
			break;
		case 5: nodeCount = nodeCount+18; 
			break;
		case 6: nodeCount = nodeCount+20; 
			break;
		case 7: tabNode = new FiveKLOC5();
			break;
		case 8: prog = new FiveKLOC2();
			break;
		default: nodeCount = nodeCount+28; 
			 break;
	 }
	 for(int iter=0; iter<3; iter++) nodeCount = nodeCount+30; 
	 if((code+529)<=(code+474))
		code = code-68+(code-119);
	 if((code-159)<(code-18)) nodeCount = nodeCount+37; 
	 else nodeCount = nodeCount+37; 
	 if(((code+197)!=(code-28))) code = code-40+(code-53);
	 else nodeCount = nodeCount+42; 
	 if((code-249)<(code-70)) code = (code-293)+(code-127)+(code-547);
	 switch(code-282){
		case 0: nodeCount = nodeCount+47; 
			break;
		case 1: nodeCount = nodeCount+49; 
			break;
		case 2: nodeCount = nodeCount+51; 
			break;
		case 3: nodeCount = nodeCount+53; 
			break;
		case 4: nodeCount = nodeCount+55; 
			break;
		case 5: nodeCount = nodeCount+57; 
			break;
		default: tabNode = new FiveKLOC5();
			 break;
	 }
	 switch(code-317){
		case 0: nodeCount = nodeCount+62; 
			break;
		case 1: nodeCount = nodeCount+64; 
			break;
		case 2: nodeCount = nodeCount+66; 
			break;
		default: nodeCount = nodeCount+68; 
		 	 break;
	 }
	 switch(code+329){
		case 0: nodeCount = nodeCount+70; 
			break;
		case 1: nodeCount = nodeCount+72; 
			break;
		case 2: tabNode = new FiveKLOC5();
			break;
		case 3: code = (code+644)-(code-184);
			break;
		case 4: nodeCount = nodeCount+80; 
			break;
		case 5: nodeCount = nodeCount+82; 
			break;
		case 6: nodeCount = nodeCount+84; 
			break;
		default: nodeCount = nodeCount+86; 
			 break;
	 }
	nodeCount--;
}

/**
 * Calls each method once with fixed numbers and a nodeCount of 0, ignoring the returned values.
 * method0 and method3 share obj0, so both may write its fields.
 */
public static void main(String[] args){
	FiveKLOC0 obj0 = new FiveKLOC0();
	obj0.FiveKLOC0method0(0, new FiveKLOC7(), new FiveKLOC3(), 331, 37, new FiveKLOC3(), new FiveKLOC3());
	FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC8(), new FiveKLOC11(), new FiveKLOC8(), new FiveKLOC0(), 104, new FiveKLOC1(), 478, 240, 157);
	FiveKLOC0.FiveKLOC0method2(0, 269, 289, 624);
	obj0.FiveKLOC0method3(0, new FiveKLOC11(), 411, new FiveKLOC2());
	FiveKLOC0.FiveKLOC0method4(0, new FiveKLOC6(), new FiveKLOC8(), 606);
	FiveKLOC0.FiveKLOC0method5(0, 454, new FiveKLOC5(), new FiveKLOC2());
}

/**
 * Runs the same sequence as main, fed from the arguments. method0 takes p4 as start and p1 as
 * stop. method1 takes p5, p1, p3 and p10 as pos, option, param1 and param2. method2 takes p5, p4
 * and p7, method3 and method4 both take p6, and method5 takes p10.
 */
public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10){
	FiveKLOC0 obj1 = new FiveKLOC0();
	obj1.FiveKLOC0method0(0, new FiveKLOC7(), new FiveKLOC3(), p4, p1, new FiveKLOC3(), new FiveKLOC3());
	FiveKLOC0.FiveKLOC0method1(0, new FiveKLOC8(), new FiveKLOC11(), new FiveKLOC8(), new FiveKLOC0(), p5, new FiveKLOC1(), p1, p3, p10);
	FiveKLOC0.FiveKLOC0method2(0, p5, p4, p7);
	obj1.FiveKLOC0method3(0, new FiveKLOC11(), p6, new FiveKLOC2());
	FiveKLOC0.FiveKLOC0method4(0, new FiveKLOC6(), new FiveKLOC8(), p6);
	FiveKLOC0.FiveKLOC0method5(0, p10, new FiveKLOC5(), new FiveKLOC2());
}
}
