/*
 * Runs two fixed chains of int arithmetic, comparisons and switches over a counter and a value,
 * starting from main or singleEntry. TwentyKLOC16method0 is static, returns nothing and works only
 * on its own parameters. TwentyKLOC16method1 also reads and rewrites the stored field and points
 * helper at new TwentyKLOC4 objects. Both entry points build a fresh object, call method0 first
 * and then method1 on that object, and pass 0 as the counter each time. Because the object is
 * fresh, stored is 0 when method1 starts.
 */
package brirafen.bench4.linear.twentyk.exp5;

public class TwentyKLOC16 {

	/**
	 * Read and written only by TwentyKLOC16method1. It keeps its value between calls on the same
	 * object and starts at 0 on a new one, which is the case for both entry points.
	 */
	int stored;
	/**
	 * TwentyKLOC16method1 reassigns this to a new TwentyKLOC4 at several points, and each
	 * assignment drops the previous reference.
	 */
	TwentyKLOC4 helper;
	
	public static void TwentyKLOC16method0(int recursionCounter,int value){
		// The & evaluates both sides, and no int is both above 0 and below 1. Both branches
		// decrement anyway, so a counter of 0 always becomes -1 here.
		if(recursionCounter>0 & recursionCounter<1)recursionCounter--;else	recursionCounter--;
		// The two sides differ by 917, and int wraparound cannot make them equal, so the bump
		// never runs and the else always does.
		if(value-47==value-964)recursionCounter+=8;
		else if(true)value =value-122-(value-764);
		// A comparison between two offsets of the same value, like this one, can only flip when
		// one side overflows int. With 642 neither side does, so 663 < 199 is false and value
		// becomes 642 - 569 - 105 = -32.
		if(value+21<value-443)value =value+241-(value-295);else if(true)value =value-569-(value-537);
		for(int i=0;i<1;i++)if(value+851>=value+869)if(value+95>value-808)recursionCounter+=21;
		for(int i=0;i<1;i++)if(value+140>value-229)if(value-730<value-617+(value-499))	if(value-113<value+304)recursionCounter+=29;
		// The else below binds to the inner if, not the outer one. -250 <= 178 holds and the inner
		// equality never can, so value becomes 56.
		if(value-218<=value+210)if(value-730==value+234)recursionCounter+=0;
		else if(true)value =56;
		// 56 - 626 - (56 - 840) gives 214, which makes the next switch key 654, so its default
		// adds 47.
		if(value-3<=value+520)value =value-626-(value-840);else if(true) recursionCounter+=38;
		switch(value+440){
		case 0 :value =value-631-(value+976);break;
		case 1: value =325;break;
		case 2: recursionCounter+=45;break;
		default: recursionCounter+=47;break;
		}
		// These switches reach a numbered case only for a narrow band of values, here 303 to 305.
		// With 214 the key is -89, so the default adds 56.
		switch(value-303){
		case 0 :recursionCounter+=49;break;
		case 1: recursionCounter+=51;break;
		case 2: value =value+564-(value-727);break;
		default: recursionCounter+=56;break;
		}
		for(int i=0;i<1;i++)if(value+614>=value+262)value =value-470+(value+144);
		if(value+18<=value+375)value =value+64-(value+279);else if(true)recursionCounter+=66;
		switch(value+104){
		case 0 :recursionCounter+=68;break;
		case 1: recursionCounter+=70;break;
		default: recursionCounter+=72;break;
		}
		if(value+204<value+427)recursionCounter+=74;else if(value-462!=value+205)recursionCounter+=74;
		switch(value+881){
		case 0:value =value+246-(value+751); break;
		case 1:value =value-737+(value+765); break;
		case 2:value =value+693+(value-363); break;
		case 3:recursionCounter+=85; break;
		case 4:value +=974; break;
		case 5:value =value-130-(value-391); break;
		case 6: recursionCounter+=93; break;
		case 7:value =value+772-(value-810); break;
		case 8: recursionCounter+=98; break;
		default : value=value-204+(value+222); break;
		}
		switch(value+198){
		case 0:recursionCounter+=103; break;
		case 1:value =value-207+(value-554); break;
		case 2: recursionCounter+=108; break;
		case 3:value =value+322+(value+167); break;
		default : recursionCounter+=113; break;
		}
		switch(value+149){
		case 0: recursionCounter+=115;break;
		case 1 : recursionCounter+=117; break;
		case 2: recursionCounter+=119; break;
		case 3: recursionCounter+=121; break;
		case 4:value =value-873-(value-634); break;
		case 5: value=value-227+(value-125); break;
		default : recursionCounter+=129; break;
		}
		if(value-424>value+883)recursionCounter+=131;
		switch(value +858){
		case 0: value=value+233+(value +424);break;
		case 1: recursionCounter+=136; break;
		case 2 : recursionCounter+=138; break;
		default : value=value-64-(value +172); break;
		}
		if(value-661>value-547)value -=209;
		else recursionCounter+=146;
		if(value-755>value+744)recursionCounter+=150;
		else recursionCounter+=150;
		// The right side cancels to 292, so the test is true only when value is 594. A
		// constant-bound loop would add 154 once per pass.
		for(int i=0;i<3;i++)if( value-302==value+733-(value +441))if(value-207>value +865)recursionCounter+=154;
		if(value-864!=value-419)value =value-433+(value +683);
		if(value-135<value +490)value =value -157+(value -799)+(value-344);
		if(value -204!=value+940)recursionCounter+=162;
		for(int i=0;i<3;i++)if(value+890<value-446+(value -951))recursionCounter+=166;
		switch(value-948){
		case 0 :recursionCounter+=168;break;
		case 1 : recursionCounter+=170; break;
		case 2 :value =value -554+(value +226);break;
		case 3: recursionCounter+=175; break;
		case 4 :recursionCounter+=177; break;
		default :value =value -6-(value-632); break;
		}
		if(value -509<value -412)value =value+134+(value+150);
		for(int i=0;i<1;i++)if(value -913!=value +548)recursionCounter+=187;
		if(value -976!=value -109)value =value -608+(value -831);else recursionCounter+=192;
		for(int i=0;i<1;i++)if(value -110>value +129)recursionCounter+=196;
		if(value+715>value-526)value =value-827-(value+497);
		if( value -893<=value -407)value=value +93-(value+415);
		if(value +22==value +488)value =value -40+(value +195);else recursionCounter+=207;
		// The left side is 2*value + 161, so with -322 the test is -483 <= -129. The branch then
		// sets value to -733 whatever it held.
		if(value +643+(value -482)<=value+193)value =value-218-(value+515);
		else value =value-151-(value+625)+(value-125);
		if( (value +86 >=value -87)) recursionCounter+=217; else recursionCounter+=217;
		if(value -495>=value -910)recursionCounter+=219;
		switch(value -208){
		case 0: recursionCounter+=221; break;
		case 1 :recursionCounter+=223; break;
		case 2 :recursionCounter+=225; break;
		case 3: value =value -77-(value +635); break;
		case 4 : recursionCounter+=230; break;
		case 5: recursionCounter+=232; break;
		default : recursionCounter+=234; break;
		}
		for(int i=0;i<2;i++)if(value +684==value +297)recursionCounter+=238;
		if( value +17>=value +896)value =value -174-(value -374);
		for(int i=0;i<1;i++)if(value +138!=value +771)recursionCounter+=245;
		for(int i=0;i<1;i++)if( value -283<value -50-(value+573))value =value-528+(value+133);
		if(( value +598==value +91))value=value +545-(value-338+(value-892));
		else recursionCounter+=255;
		if(value -789!=value -227)recursionCounter+=259;
		else if(true)recursionCounter+=259;
		for(int i=0;i<1;i++)if(value -805==value -901+(value +942)) recursionCounter+=263;
		switch(value+117){
		case 0:recursionCounter+=265;break;
		case 1: recursionCounter+=267; break;
		case 2: value =value-265+(value +693); break;
		case 3: recursionCounter+=272; break;
		default : recursionCounter+=274; break;
		}
		for(int i=0;i<1;i++)if((value+66<value-361))value =value-118-(value+521);
		if( value -963==value -589)recursionCounter+=283;else recursionCounter+=283;
		switch(value+356){
		case 0: value =value-220-(value-448+(value-80));break;
		case 1: recursionCounter+=288; break;
		case 2: recursionCounter+=290; break;
		case 3: recursionCounter+=292; break;
		case 4 : value=value+927+(value-433); break;
		case 5: value +=75; break;
		case 6: recursionCounter+=300; break;
		case 7 : value=value-489-(value+948-(value +820)); break;
		case 8: recursionCounter+=305; break;
		default : value=value+709+(value+349); break;
		}
		for(int i=0;i<2;i++)if( (value +329<=value-945)) value =value+537-(value -121);
		if(( value +478==value +86))value =value+338+(value-433);
		else recursionCounter+=318;
		switch(value+966){
		case 0:value =value+34-(value+376); break;
		case 1: value =value-469-(value-566); break;
		case 2: recursionCounter+=326; break;
		case 3: value =value+955-(value+506); break;
		default : recursionCounter+=331; break;
		}
		for(int i=0;i<2;i++)if( ( value -948==value +858))recursionCounter+=335;
		if((value+923>=value -812))value =value-673+(value+594);else recursionCounter+=340;
		if( ( value-30==value -950))recursionCounter+=344;else recursionCounter+=344;
		if( ( value +618==value -388))recursionCounter+=346;
		if(( value-437>=value+382))recursionCounter+=348;
		if(value +283>value +860)recursionCounter+=352;else value =value +163-(value -910-(value +564));
		if(( value +735>=value +863))if(value -29<value -0)recursionCounter+=355;
		// The key cancels to 1067 for any value, so only the default can run.
		switch(value +335-(value -732)){
		case 0:value =value+539-(value+205); break;
		case 1: value =value-875+(value-751); break;
		case 2: value =value-400-(value-604); break;
		default : recursionCounter+=366; break;
		}
		for(int i=0;i<3;i++)if((value-771>=value+177))value =value +204-(value -382);
		if((value +63<value -156))value =value +947-(value -138);else value =value +292+(value-770);
		// The left side reduces to value - 423, which never equals value - 293, so this loop never
		// adds.
		for(int i=0;i<3;i++)
			if( ((value -603-(value+10)+ (value+190)) == value-293))recursionCounter+=381;
			
		for(int i=0;i<2;i++)if(( value -265<=value +770))recursionCounter+=385;
		if( ( value +300-(value -223)!=value-448))recursionCounter+=387;
		if((value +407<value +48))value =value +544+(value -82);else recursionCounter+=392;
		for(int i=0;i<2;i++)if((value-757-(value +833)>value -673))recursionCounter+=396;
		switch(value +63){
		case 0: recursionCounter+=398; break;
		case 1: recursionCounter+=400; break;
		case 2:recursionCounter+=402; break;
		case 3 :value +=431; break;
		default :value =value-752-(value +925); break;
		}
		switch(value -954){
		case 0: value =value+497+(value-73); break;
		case 1 : value=value-399+(value -416); break;
		case 2: recursionCounter+=416; break;
		default : recursionCounter+=418; break;
		}
		if( value -514==value +370)value =value -776-(value +492);
		switch(value +825){
		case 0:value =value+756+(value +734); break;
		case 1 : value=value-977-(value -903); break;
		case 2: recursionCounter+=429; break;
		case 3:recursionCounter+=431; break;
		default : recursionCounter+=433; break;
		}
		// Each pass sets value to -1875 whatever it held, so three passes end the same as one.
		for(int i=0;i<3;i++)	value =value -955-(value+920);
		if(( value-189==value +419))recursionCounter+=440;else recursionCounter+=440;
		// The right side reduces to value + 1716, so the test holds unless one side wraps. When it
		// holds, value becomes 910.
		if((value+401<=value +797-(value -423-(value +496))))value =value+559-(value-351);
		if(( value -69>=value +314))recursionCounter+=447;else recursionCounter+=447;
		switch(value -593){
		case 0 :value =value -195+(value+945);break;
		case 1 : value=value-938; break;
		case 2 :recursionCounter+=455;break;
		case 3 :recursionCounter+=457;break;
		case 4 :recursionCounter+=459;break;
		case 5 :recursionCounter+=461;break;
		case 6 :value +=800;break;
		default : value=value-675+(value-659);break;
		}
		if(value -196>value -933)recursionCounter+=471;
		else if(true) recursionCounter+=471;
		if((value -831>=value +787+(value -707)))recursionCounter+=473;
		for(int i=0;i<1;i++)if(( value +594>=value +902))recursionCounter+=477;
		 // The counter is a local copy, so this final decrement is lost on return.
		 recursionCounter--;
	}
	/**
	 * Works like TwentyKLOC16method0 on copies of its parameters, but its tests also mix in
	 * stored. Some branches rewrite stored or replace helper, and those two fields are the only
	 * state that outlives the call.
	 */
	public void TwentyKLOC16method1(int recursionCounter,int value){
		if(recursionCounter>0 & recursionCounter<1)recursionCounter--;else	recursionCounter--;
		if((stored-150>=value-544))recursionCounter+=6;
		// Any value outside -375 to -373 reaches the default and becomes 392. For example, 406
		// gives key 781 and then value 392.
		switch(value+375){
		case 0: recursionCounter+=8; break;
		case 1 :value =145; break;
		case 2: recursionCounter+=12; break;
		default : value=392;break;
		}
		for(int i=0;i<1;i++)recursionCounter+=16;
		// The stored test deeper in cancels to stored == 25, so with the stored of 0 that both
		// entry points give, the 28 is never added.
		for(int i=0;i<2;i++)
			if( (value+926+(value-170)+(value+932))>=value-909)
			if(value -756!=stored+6)if(( value +592>=value-70))if(stored -923==stored-738-(stored+160))if(value +565!=stored+545)recursionCounter+=28;
		switch(value -stored){
		case 0:value =value+75+(value +132); break;
		case 1 : value=stored-948-(value+175);break;
		case 2 :value =value -413+(value -488);break;
		case 3 :recursionCounter+=39;break;
		case 4 :recursionCounter+=41;break;
		case 5 :recursionCounter+=43;break;
		default : recursionCounter+=45; break;
		}
		if((value+353>=value +811))recursionCounter+=49;else recursionCounter+=49;
		if((value-251>=value -838))recursionCounter+=53;else recursionCounter+=53;
		// The sides differ for every int, so stored is not written here. value becomes value - 132
		// - (value + 323) = -455 for every input, so from here only stored varies the path.
		if(value-503==value +332) stored =value +293-(stored+832);
		else value =value-132-(value+323);
		if(value +212>value+39)recursionCounter+=63;
		else recursionCounter+=63;
		// This cancels to 112. The following default then makes value 112 - 328 + 689 = 473,
		// unless stored is 110 to 112.
		for(int i=0;i<1;i++)	value =value -404-(value-516);
		switch(value-stored){
		case 0 :recursionCounter+=68;break;
		case 1 : recursionCounter+=70; break;
		case 2 :recursionCounter+=72;break;
		default :value =value -328+(value+577);break;
		}
		if( value -147!=value-76)recursionCounter+=77;
		if(((value+32<=value -814)))recursionCounter+=79;
		for(int i=0;i<1;i++)recursionCounter+=81;
		if(stored +361>value +413)recursionCounter+=85;else recursionCounter+=85;
		switch(value -stored){
		case 0 :value =value-279-(value-262);break;
		case 1: recursionCounter+=90; break;
		default : recursionCounter+=92; break;
		}
		if((stored-455==value -229))recursionCounter+=94;
		if((value -865==value -840))recursionCounter+=96;
		if((value -728-(value +409)==value +837))recursionCounter+=98;
		// Each pass subtracts 543 + stored. With stored 0, value goes from 473 to -70, -613 and
		// -1156.
		for(int i=0;i<3;i++)	value =value -321-(stored+222);
		for(int i=0;i<1;i++)recursionCounter+=103;
		switch(value +stored){
		case 0: recursionCounter+=105; break;
		case 1 :helper=new TwentyKLOC4();break;
		case 2: recursionCounter+=110; break;
		case 3: recursionCounter+=112; break;
		default: recursionCounter+=114;break;
		}
		// The key cancels to 1536 for any value, so only the default runs.
		switch(value +766-(value-770)){
		case 0: recursionCounter+=116; break;
		case 1: recursionCounter+=118; break;
		default : recursionCounter+=120; break;
		}
		for(int i=0;i<3;i++)recursionCounter+=122;
		// With value -1156 the key is -1945, so the default creates a new helper.
		switch(value-789){
		case 0: recursionCounter+=124; break;
		case 1 : recursionCounter+=126;break;
		case 2 : recursionCounter+=128; break;
		case 3 :value =value-212-(value +543);break;
		case 4 :helper=new TwentyKLOC4();break;
		case 5: recursionCounter+=136;break;
		case 6 : recursionCounter+=138;break;
		case 7: recursionCounter+=140;break;
		default : helper=new TwentyKLOC4();break;
		}
		// With stored 0 the test is 432 > -1010, so value becomes -1156 + 272 + 618 = -266.
		if(stored +432>value +146)value =value+272+(stored+618);
		else value=value-949+(stored-961);
		for(int i=0;i<3;i++)if(( value +678<value-80))recursionCounter+=153;
		switch(value-339){
		case 0 :recursionCounter+=155;break;
		case 1 :value =value -418-(value-522);break;
		case 2: value=value+948+(stored-959);break;
		// The stored terms cancel to -287, leaving stored = 2*value - 863. With value -266 that is
		// -1395.
		default :stored =value -775+(value-375)-(stored-592-(stored-305));
		break;
		}
		// When the test holds, stored becomes 2*value - 399. With -955 against -1032 it holds,
		// giving -931.
		if((value -689 != stored +363))stored =value-747+(value+348);
		if(value +538<value-687) value =value +141+(stored-98);
		else recursionCounter+=172;
		for(int i=0;i<2;i++)if((value -482==value-899))recursionCounter+=176;
		switch(value +874){
		case 0: helper=new TwentyKLOC4();break;
		case 1 : value=value-799+(value-865);break;
		case 2: value=value+883+(stored+243);break;
		case 3: recursionCounter+=187;break;
		default : recursionCounter+=189; break;
		}
		if((value-543>value-419))stored =value+440+(value+608);
		for(int i=0;i<3;i++)recursionCounter+=194;
		if((value-393>=value +416))stored +=582;else recursionCounter+=199;
		for(int i=0;i<2;i++)if((value -539-(value-577-(value-975))>=stored -936))recursionCounter+=203;
		// The left side cancels to -462. With stored -931 the test fails, and value becomes -266 -
		// 822 + 1766 = 678.
		if((value -682-(value-220)<=stored +26)) recursionCounter+=207;else value=value -822-(stored-835);
		for(int i=0;i<3;i++)if((value +815<value +757)) recursionCounter+=212;
		for(int i=0;i<1;i++)if(value +409>value -187)recursionCounter+=216;
		switch(value +stored){
		case 0:recursionCounter+=218; break;
		case 1: stored =value +567-(value-141);break;
		case 2 : value=value-0-(value-943);break;
		case 3 : recursionCounter+=226; break;
		default :recursionCounter+=228; break;
		}
		for(int i=0;i<3;i++)recursionCounter+=230;
		for(int i=0;i<3;i++)recursionCounter+=232;
		switch(value-stored){
		case 0: recursionCounter+=234; break;
		case 1: stored =value -321-(value+736)-(value-154);break;
		case 2: recursionCounter+=239;break;
		case 3: stored =stored -693+(stored -574)-(value +619);break;
		case 4 : recursionCounter+=244; break;
		case 5 : recursionCounter+=246; break;
		default :recursionCounter+=248;break;
		}
		switch(value-774){
		case 0:recursionCounter+=250; break;
		case 1: recursionCounter+=252; break;
		case 2 : recursionCounter+=254; break;
		case 3 :helper=new TwentyKLOC4();break;
		default : stored=value -610;break;
		}
		switch(value +357){
		case 0:recursionCounter+=262; break;
		case 1: value =value+326-(value-40)+(stored+865);break;
		case 2: recursionCounter+=267;break;
		case 3: recursionCounter+=269;break;
		default : helper=new TwentyKLOC4();break;
		}
		switch(value +906){
		case 0: value =value -40-(value-798); break;
		case 1: recursionCounter+=277;break;
		case 2 : recursionCounter+=279; break;
		// This reduces to stored = -value - 841, for example -1519 when value is 678.
		default :stored =value +813-(value+708)-(value+946);break;
		}
		switch(value -stored){
		case 0: value=value -256-(value+839);break;
		case 1: value=value+731-(value+799);break;
		case 2: recursionCounter+=290;break;
		case 3: recursionCounter+=292;break;
		case 4 :helper=new TwentyKLOC4();break;
		default : helper=new TwentyKLOC4();break;
		}
		for(int i=0;i<1;i++)recursionCounter+=300;
		if((stored -277!=value -270))recursionCounter+=302;
		for(int i=0;i<1;i++)if(( stored -485<=value-643))value =value+29+(value+774);
		for(int i=0;i<3;i++)if((value -295>value-110)) recursionCounter+=311;
		// The sides differ by 331, so this holds for every value and helper is always replaced
		// here.
		if((value +260!=value -71))helper=new TwentyKLOC4();
		for(int i=0;i<1;i++)if((value +977<value+964)) recursionCounter+=318;
		if(value+17>stored-391)recursionCounter+=322;
		else recursionCounter+=322;
		switch(value-937){
		case 0: stored=value-952-(stored+594);break;
		case 1: value=value+882-(value+375);break;
		case 2 : recursionCounter+=330;break;
		case 3 : recursionCounter+=332;break;
		case 4 : recursionCounter+=334;break;
		case 5 : value=value+547+(value-853);break;
		case 6 : value =value+629-(stored+859);break;
		case 7 : recursionCounter+=342;break;
		default : recursionCounter+=344; break;
		}
		switch(value-573){
		case 0: recursionCounter+=346; break;
		case 1: recursionCounter+=348; break;
		case 2 : recursionCounter+=350; break;
		case 3 : recursionCounter+=352; break;
		case 4 : stored=value +710-(value-320);break;
		case 5: helper=new TwentyKLOC4(); break;
		default : stored=value +172-(value+593)+(value-915);break;
		}
		if(value -268>value-546) helper=new TwentyKLOC4();
		if(value +566!=value -845)	recursionCounter+=366;
		switch(value +stored){
		case 0:value =value -475-(value-213); break;
		case 1: recursionCounter+=371;break;
		case 2: helper=new TwentyKLOC4();break;
		case 3: recursionCounter+=376; break;
		case 4 :recursionCounter+=378;break;
		default : recursionCounter+=380; break;
		}
		switch(value +stored){
		case 0: recursionCounter+=382; break;
		case 1: value=stored+363+(value+762);break;
		default : recursionCounter+=387; break;
		}
		switch(value +stored){
		case 0: value =value +504+(value-539); break;
		case 1 :value	-=684;	break;
		case 2 : recursionCounter+=395;break;
		case 3 : recursionCounter+=397;break;
		default : recursionCounter+=399; break;
		}
		if(value +753<=value -550)	recursionCounter+=401;
		switch(value +stored){
		case 0: recursionCounter+=403; break;
		case 1 : stored=value -108-(value+600);break;
		case 2 :	recursionCounter+=408;break;
		default : recursionCounter+=410; break;
		}
		switch(value -861){
		case 0: recursionCounter+=412; break;
		case 1: recursionCounter+=414; break;
		case 2: recursionCounter+=416; break;
		case 3: recursionCounter+=418; break;
		default :recursionCounter+=420;break;
		}
		// The inner difference cancels to -92, so the branch sets value to stored - 617.
		if((stored -246<=value -466))value=stored -525+(value-349-(value-257));
		else recursionCounter+=425;
		if( (stored +760<value +405+(value +465)+(value -840)))recursionCounter+=429;
		else recursionCounter+=429;
		
		// This loop runs exactly once and no later line touches helper, so a call that returns
		// leaves helper pointing at an object created during that call.
		for(int i=0;i<1;i++)	helper=new TwentyKLOC4();
		if(value -547!=stored +444) recursionCounter+=434;
		if(value -48<value +464)	recursionCounter+=436;
		if((value +445-(value +375)>=value-377))recursionCounter+=438;
		if( (stored +407>=value -534))recursionCounter+=440;
		if(value +957==value -971) value -=210;
		else recursionCounter+=445;
		// The body reduces to value - 262, and it is applied once for each pass whose test holds.
		for(int i=0;i<2;i++)
			if((value -596!=stored -496+(stored -763)))value=value +65+(value-809)-(value-482);
		
		for(int i=0;i<1;i++)recursionCounter+=452;
		for(int i=0;i<1;i++)recursionCounter+=454;
		if( value +570<stored +352)recursionCounter+=458;
		else recursionCounter+=458;
		switch(value -624){
		case 0: recursionCounter+=460;break;
		case 1 : recursionCounter+=462;break;
		case 2 : value=value +628+(value +776); break;
		case 3: recursionCounter+=467;break;
		case 4: recursionCounter+=469;break;
		case 5 : value=value +974-(value+842-(value +147+(value -549)));break;
		case 6: recursionCounter+=474;break;
		case 7: value=value +734-(value+757);break;
		default : recursionCounter+=479; break;
		}
		 // As in TwentyKLOC16method0, this decrement is lost on return.
		 recursionCounter--;
	}
	public static void main(String[] args) {

	TwentyKLOC16 obj = new TwentyKLOC16();
	TwentyKLOC16method0(0,291);
	obj.TwentyKLOC16method1(0,406);
	
}	
	/**
	 * Only in1 and in5 are passed on: in1 to method0 and in5 to method1, each with counter 0. The
	 * object is fresh, so stored starts at 0.
	 */
	public static void singleEntry(int in0, int in1, int in2, int in3, int in4, int in5)  {
		TwentyKLOC16 obj = new TwentyKLOC16();
		TwentyKLOC16method0(0,in1);
		obj.TwentyKLOC16method1(0,in5);
	}
}
