/*
 * Runs long chains of integer arithmetic, switches and loops. They bump a local depth counter and
 * construct TwentyKLOC2/3/5/8/9/10/11 objects, storing each in a parameter, a local or a field.
 * TwentyKLOC4method0 and TwentyKLOC4method1 open with a depth range test that no int satisfies, so
 * each returns its rhl589 argument unchanged. TwentyKLOC4method2 decrements depth on both branches
 * and so always runs its whole body. Apart from the objects it builds, the only results that
 * outlast TwentyKLOC4method2 are new values in the instance fields sizeA, sizeB, kloc3Ref and
 * kloc8Ref. main and singleEntry each build one fresh instance and call the three methods in
 * order, ignoring every result.
 */
package brirafen.bench2.linear.twentyk.exp2;

/**
 * Holds the only state that survives a call: two int fields and two object references. These are
 * written only by the instance methods, never by the static TwentyKLOC4method0.
 */
public class TwentyKLOC4{
	/**
	 * Starts at 0 on a new instance; TwentyKLOC4method2 reassigns it repeatedly, and after main's
	 * call with rhl6 of 18 it ends at 491, as traced step by step in that method.
	 */
	int sizeA;
	/**
	 * Starts at 0; after main's call of TwentyKLOC4method2 with rhl6 of 18 it ends at 785, set by
	 * a loop that yields 785 for any seed and untouched by every later step on that path.
	 */
	int sizeB;
	/**
	 * Replaced with a fresh TwentyKLOC3 several times in TwentyKLOC4method2; each assignment drops
	 * the previous object, so only the last one constructed is kept.
	 */
	TwentyKLOC3 kloc3Ref;
	/**
	 * Overwritten by many TwentyKLOC8 constructions in TwentyKLOC4method2, including three-pass
	 * loops that assign it three times in a row; only the final object stays referenced.
	 */
	TwentyKLOC8 kloc8Ref;

	// The guard 0<depth<1 never holds for an int, so only the fallback return runs.
	public static int TwentyKLOC4method0(int depth,TwentyKLOC11 kloc11LocalRef0,int rhl589,int rhl0, TwentyKLOC4 kloc4LocalRef1,TwentyKLOC9 kloc9LocalRef2){
		if (depth>0&&depth<1) {
			depth--;
			// seed starts as a copy of rhl589. Every later reassignment of a parameter, including
			// the new objects put in kloc11LocalRef0, kloc4LocalRef1 and kloc9LocalRef2, changes
			// only this call's copies, because Java passes values and references by value.
			int seed=rhl589;

			if (seed+742>=seed+rhl0) {
				kloc4LocalRef1= new TwentyKLOC4();
			}
			// The selector simplifies to seed-2*rhl0+393; with main's arguments 509 and 478 it is
			// 31-85 = -54, which matches no case and takes the default.
			switch(seed-rhl0-(rhl0-393)){
				case 0:
					depth+=9;
					break;
				case 1:
					rhl0=786;
					break;
				case 2:
					depth+=13;
					break;
				case 3:
					depth+=15;
					break;
				case 4:
					depth+=17;
					break;
				default:
					depth+=19;
					break;

			}
			// Only seed from -12 to -8 reaches a numbered case here; with seed 509 the selector is
			// 521, so the default adds 32.
			switch(seed+12){
				case 0:
					kloc9LocalRef2= new TwentyKLOC9();
					break;
				case 1:
					depth+=24;
					break;
				case 2:
					depth+=26;
					break;
				case 3:
					depth+=28;
					break;
				case 4:
					depth+=30;
					break;
				default:
					depth+=32;
					break;

			}
			if (seed-39<=rhl0-231&&rhl0+509>=seed+323&&rhl0-seed<=seed+rhl0) {
				depth+=38;
			}
			// Each pass builds a new TwentyKLOC11 and drops the previous one, so after three
			// passes only the third is still held by the local parameter.
			for(int i=0;i<3;i++){
				kloc11LocalRef0= new TwentyKLOC11();
			}
			switch(rhl0+655){
				case 0:
					seed=rhl0-65-(rhl0+159);
					break;
				case 1:
					depth+=46;
					break;
				case 2:
					depth+=48;
					break;
				case 3:
					depth+=50;
					break;
				case 4:
					depth+=52;
					break;
				default:
					depth+=54;
					break;

			}
			if (seed+191<rhl0+seed&&rhl0+seed+(rhl0-seed)<=seed-220) {
				depth+=58;
			}
			for(int i=0;i<3;i++){
				kloc11LocalRef0= new TwentyKLOC11();
			}
			if (seed-rhl0<=seed+102&&rhl0+305>=rhl0-seed) {
				kloc9LocalRef2= new TwentyKLOC9();
			}
			for(int i=0;i<3;i++){
				if (rhl0+seed>rhl0-seed) {
					kloc4LocalRef1= new TwentyKLOC4();
				}
			}
			// Unconditional loop: depth grows by 3*71 = 213 regardless of seed or rhl0.
			for(int i=0;i<3;i++){
				depth+=71;
			}
			if (rhl0+seed<rhl0-186) {
				depth+=73;
			}
			switch(seed-680){
				case 0:
					depth+=75;
					break;
				case 1:
					depth+=77;
					break;
				case 2:
					depth+=79;
					break;
				default:
					depth+=81;
					break;

			}
			for(int i=0;i<3;i++){
				if (rhl0-244>rhl0+629+(rhl0-seed)&&seed-696-(rhl0-seed)+(seed-109)>seed-rhl0) {
					depth+=85;
				}
			}
			for(int i=0;i<3;i++){
				kloc4LocalRef1= new TwentyKLOC4();
			}
			switch(seed-51){
				case 0:
					kloc11LocalRef0= new TwentyKLOC11();
					break;
				case 1:
					depth+=93;
					break;
				default:
					depth+=95;
					break;

			}
			for(int i=0;i<3;i++){
				depth+=97;
			}
			switch(seed+167){
				case 0:
					depth+=99;
					break;
				case 1:
					seed=seed+555+(rhl0-449);
					break;
				case 2:
					depth+=104;
					break;
				case 3:
					depth+=106;
					break;
				case 4:
					depth+=108;
					break;
				case 5:
					depth+=110;
					break;
				case 6:
					depth+=112;
					break;
				case 7:
					depth+=114;
					break;
				default:
					depth+=116;
					break;

			}
			for(int i=0;i<3;i++){
				if (rhl0-seed<=seed+516) {
					depth+=120;
				}
			}
			if (seed-rhl0==seed+rhl0) {
				seed=seed+rhl0-(rhl0+244);
			}
			if (seed-559<rhl0+seed) {
				kloc9LocalRef2= new TwentyKLOC9();
			} else {
				seed=rhl0+495+(rhl0-281);
			}
			if (seed+rhl0<seed-rhl0) {
				depth+=131;
			}
			for(int i=0;i<3;i++){
				if (seed+rhl0<seed+283) {
					depth+=135;
				}
			}
			if (seed-389>rhl0-seed) {
				depth+=139;
			} else {
				depth+=139;
			}
			for(int i=0;i<3;i++){
				depth+=141;
			}
			if (rhl0+228==seed-rhl0) {
				seed=seed+rhl0+(seed-409);
			} else {
				depth+=146;
			}
			if (rhl0-410>=rhl0-seed) {
				depth+=148;
			}
			// The selector always equals -334, because seed cancels exactly even when int
			// additions wrap, so the default adding 154 is the only outcome.
			switch(seed+128-(seed+462)){
				case 0:
					depth+=150;
					break;
				case 1:
					depth+=152;
					break;
				default:
					depth+=154;
					break;

			}
			if (seed-188<rhl0+151) {
				kloc9LocalRef2= new TwentyKLOC9();
			} else {
				depth+=159;
			}
			switch(rhl0-256){
				case 0:
					depth+=161;
					break;
				case 1:
					depth+=163;
					break;
				case 2:
					depth+=165;
					break;
				case 3:
					depth+=167;
					break;
				case 4:
					depth+=169;
					break;
				case 5:
					depth+=171;
					break;
				case 6:
					depth+=173;
					break;
				default:
					depth+=175;
					break;

			}
			for(int i=0;i<3;i++){
				if (seed+rhl0>=seed-rhl0) {
					depth+=179;
				}
			}
			if (rhl0+503<=rhl0-seed) {
				rhl0=seed+694+(seed+rhl0);
			}
			for(int i=0;i<3;i++){
				if (seed-70<=rhl0-seed) {
					depth+=186;
				}
			}
			switch(rhl0+435){
				case 0:
					depth+=188;
					break;
				case 1:
					kloc11LocalRef0= new TwentyKLOC11();
					break;
				case 2:
					depth+=193;
					break;
				case 3:
					depth+=195;
					break;
				default:
					depth+=197;
					break;

			}
			if (seed-629>=rhl0+seed) {
				depth+=199;
			}
			switch(seed-555){
				case 0:
					depth+=201;
					break;
				case 1:
					seed=seed+rhl0-(seed+rhl0);
					break;
				case 2:
					depth+=206;
					break;
				case 3:
					kloc9LocalRef2= new TwentyKLOC9();
					break;
				case 4:
					kloc11LocalRef0= new TwentyKLOC11();
					break;
				case 5:
					depth+=214;
					break;
				case 6:
					depth+=216;
					break;
				case 7:
					rhl0=seed+rhl0-(rhl0+seed);
					break;
				case 8:
					kloc4LocalRef1= new TwentyKLOC4();
					break;
				default:
					depth+=224;
					break;

			}
			for(int i=0;i<3;i++){
				if (seed-rhl0<seed-292) {
					kloc9LocalRef2= new TwentyKLOC9();
				}
			}
			switch(seed-88){
				case 0:
					seed=seed-rhl0+(seed+565);
					break;
				case 1:
					depth+=234;
					break;
				case 2:
					depth+=236;
					break;
				case 3:
					depth+=238;
					break;
				case 4:
					rhl0=rhl0+76-(seed+rhl0);
					break;
				case 5:
					kloc9LocalRef2= new TwentyKLOC9();
					break;
				case 6:
					depth+=246;
					break;
				case 7:
					depth+=248;
					break;
				case 8:
					depth+=250;
					break;
				default:
					depth+=252;
					break;

			}
			if (seed+370>=rhl0+seed) {
				depth+=256;
			} else {
				depth+=256;
			}
			if (rhl0+674!=seed+rhl0) {
				rhl0=seed+rhl0+(rhl0+76);
			} else {
				depth+=261;
			}
			switch(seed-rhl0){
				case 0:
					rhl0=seed-77-(seed-573);
					break;
				case 1:
					depth+=266;
					break;
				case 2:
					depth+=268;
					break;
				case 3:
					depth+=270;
					break;
				case 4:
					kloc4LocalRef1= new TwentyKLOC4();
					break;
				case 5:
					depth+=275;
					break;
				case 6:
					depth+=277;
					break;
				default:
					depth+=279;
					break;

			}
			switch(seed-426){
				case 0:
					depth+=281;
					break;
				case 1:
					depth+=283;
					break;
				case 2:
					depth+=285;
					break;
				case 3:
					rhl0=rhl0-seed+(rhl0+seed);
					break;
				case 4:
					depth+=290;
					break;
				case 5:
					depth+=292;
					break;
				case 6:
					depth+=294;
					break;
				default:
					depth+=296;
					break;

			}
			if (seed-468<seed-64+(seed-rhl0)) {
				depth+=298;
			}
			switch(seed-rhl0){
				case 0:
					kloc11LocalRef0= new TwentyKLOC11();
					break;
				case 1:
					depth+=303;
					break;
				case 2:
					depth+=305;
					break;
				case 3:
					seed=rhl0+348-(seed+rhl0);
					break;
				default:
					depth+=310;
					break;

			}
			// Each pass computes rhl0+seed+(rhl0-seed)-(seed-rhl0) = 3*rhl0-seed, so three passes
			// compound: with rhl0 10 and seed 4 it goes 26, then 74, then 218.
			for(int i=0;i<3;i++){
				rhl0=rhl0+seed+(rhl0-seed)-(seed-rhl0);
			}
			for(int i=0;i<3;i++){
				depth+=315;
			}
			switch(seed-rhl0){
				case 0:
					depth+=317;
					break;
				case 1:
					kloc9LocalRef2= new TwentyKLOC9();
					break;
				case 2:
					seed=seed-rhl0+(seed+680);
					break;
				default:
					depth+=325;
					break;

			}
			for(int i=0;i<3;i++){
				if (rhl0-seed<=seed+rhl0) {
					depth+=329;
				}
			}
			if (rhl0+511>seed-452) {
				depth+=331;
			}
			if (seed-rhl0-(seed+rhl0)<=rhl0-190-(seed+rhl0)) {
				kloc4LocalRef1= new TwentyKLOC4();
			}
			if (seed-rhl0<=seed+719) {
				depth+=338;
			} else {
				seed=seed+326+(rhl0-seed);
			}
			for(int i=0;i<3;i++){
				if (seed-206==seed-rhl0) {
					depth+=343;
				}
			}
			if (rhl0-seed>seed-rhl0) {
				depth+=347;
			} else {
				depth+=347;
			}
			switch(rhl0-332){
				case 0:
					kloc9LocalRef2= new TwentyKLOC9();
					break;
				case 1:
					depth+=352;
					break;
				case 2:
					depth+=354;
					break;
				case 3:
					depth+=356;
					break;
				case 4:
					depth+=358;
					break;
				case 5:
					kloc11LocalRef0= new TwentyKLOC11();
					break;
				case 6:
					depth+=363;
					break;
				case 7:
					depth+=365;
					break;
				default:
					depth+=367;
					break;

			}
			if (rhl0+356==rhl0+seed) {
				kloc4LocalRef1= new TwentyKLOC4();
			}
			if (seed+86!=rhl0+seed) {
				depth+=372;
			}
			switch(seed+rhl0){
				case 0:
					depth+=374;
					break;
				case 1:
					depth+=376;
					break;
				case 2:
					depth+=378;
					break;
				case 3:
					depth+=380;
					break;
				default:
					kloc9LocalRef2= new TwentyKLOC9();
					break;

			}
			if (seed-461!=seed-792) {
				depth+=385;
			}
			switch(rhl0-470){
				case 0:
					kloc4LocalRef1= new TwentyKLOC4();
					break;
				case 1:
					kloc9LocalRef2= new TwentyKLOC9();
					break;
				default:
					depth+=393;
					break;

			}
			for(int i=0;i<3;i++){
				depth+=395;
			}
			// Each pass sets rhl0 to 2*seed+341-rhl0, so two passes restore the starting value and
			// three give the same result as one; with seed 0 and rhl0 100 it alternates 241, 100,
			// 241.
			for(int i=0;i<3;i++){
				rhl0=seed+341-(rhl0-seed);
			}
			for(int i=0;i<3;i++){
				depth+=400;
			}
			if (rhl0-320>=seed+rhl0) {
				depth+=404;
			} else {
				depth+=404;
			}
			if (rhl0-413==seed-rhl0) {
				depth+=406;
			}
			if (rhl0-seed<=seed-rhl0) {
				kloc4LocalRef1= new TwentyKLOC4();
			} else {
				seed=rhl0+270+(rhl0-730);
			}
			switch(rhl0+427){
				case 0:
					depth+=414;
					break;
				case 1:
					rhl0=seed+rhl0-(seed-240);
					break;
				case 2:
					kloc11LocalRef0= new TwentyKLOC11();
					break;
				default:
					depth+=422;
					break;

			}
			for(int i=0;i<3;i++){
				if (seed+rhl0>seed+328) {
					rhl0=rhl0-285-(rhl0+474);
				}
			}
			if (seed+196>=seed-240) {
				seed=seed+724-(rhl0+159);
			}
			switch(rhl0+seed){
				case 0:
					seed=rhl0+618+(rhl0-seed);
					break;
				case 1:
					depth+=435;
					break;
				case 2:
					depth+=437;
					break;
				default:
					depth+=439;
					break;

			}
			switch(seed+59){
				case 0:
					depth+=441;
					break;
				case 1:
					seed=seed-325-(rhl0+seed);
					break;
				case 2:
					depth+=446;
					break;
				default:
					depth+=448;
					break;

			}
			switch(rhl0-seed){
				case 0:
					depth+=450;
					break;
				case 1:
					depth+=452;
					break;
				default:
					depth+=454;
					break;

			}
			switch(rhl0-seed){
				case 0:
					depth+=456;
					break;
				case 1:
					depth+=458;
					break;
				case 2:
					depth+=460;
					break;
				case 3:
					depth+=462;
					break;
				case 4:
					depth+=464;
					break;
				case 5:
					depth+=466;
					break;
				case 6:
					depth+=468;
					break;
				default:
					depth+=470;
					break;

			}
			if (seed+355==seed-rhl0) {
				kloc11LocalRef0= new TwentyKLOC11();
			}
			if (seed+80!=rhl0-573) {
				kloc9LocalRef2= new TwentyKLOC9();
			}
			if (seed-533==rhl0+seed) {
				depth+=480;
			} else {
				depth+=480;
			}
			for(int i=0;i<3;i++){
				if (seed-rhl0==rhl0+seed-(rhl0-seed)) {
					depth+=484;
				}
			}
			for(int i=0;i<3;i++){
				depth+=486;
			}
			for(int i=0;i<3;i++){
				depth+=488;
			}
			if (seed-688<seed-545) {
				kloc9LocalRef2= new TwentyKLOC9();
			} else {
				depth+=493;
			}
			switch(seed+176){
				case 0:
					depth+=495;
					break;
				case 1:
					depth+=497;
					break;
				case 2:
					kloc4LocalRef1= new TwentyKLOC4();
					break;
				case 3:
					depth+=502;
					break;
				case 4:
					depth+=504;
					break;
				case 5:
					depth+=506;
					break;
				default:
					kloc9LocalRef2= new TwentyKLOC9();
					break;

			}
			for(int i=0;i<3;i++){
				if (seed+786==seed+rhl0) {
					depth+=513;
				}
			}
			for(int i=0;i<3;i++){
				if (seed+rhl0>rhl0+seed) {
					kloc4LocalRef1= new TwentyKLOC4();
				}
			}
			for(int i=0;i<3;i++){
				depth+=520;
			}
			for(int i=0;i<3;i++){
				if (seed+rhl0<=rhl0+seed) {
					depth+=524;
				}
			}
			if (rhl0-seed>=seed+500) {
				depth+=528;
			} else {
				depth+=528;
			}
			switch(rhl0+seed){
				case 0:
					kloc9LocalRef2= new TwentyKLOC9();
					break;
				case 1:
					depth+=533;
					break;
				case 2:
					depth+=535;
					break;
				case 3:
					depth+=537;
					break;
				case 4:
					depth+=539;
					break;
				case 5:
					depth+=541;
					break;
				case 6:
					depth+=543;
					break;
				case 7:
					depth+=545;
					break;
				case 8:
					depth+=547;
					break;
				default:
					kloc4LocalRef1= new TwentyKLOC4();
					break;

			}
			if (rhl0-2==rhl0-seed) {
				depth+=554;
			} else {
				kloc4LocalRef1= new TwentyKLOC4();
			}
			// Returns the reworked rhl0 rather than seed, unlike TwentyKLOC4method1, which returns
			// seed on the matching path.
			return rhl0;
		} else {
			// The fallback hands back rhl589 untouched: main gets 509 here and singleEntry gets
			// r1, and neither keeps the value.
			return rhl589;
		}
	}
	/**
	 * As in TwentyKLOC4method0, depth>0&&depth<1 holds for no int. The call therefore returns
	 * rhl589 (250 from main, r5 from singleEntry) and leaves sizeA, sizeB, kloc3Ref and kloc8Ref
	 * exactly as they were.
	 */
	public int TwentyKLOC4method1(int depth,int rhl589,TwentyKLOC2 kloc2LocalRef0,int rhl86, TwentyKLOC10 kloc10LocalRef1,TwentyKLOC5 kloc5LocalRef2){
		if (depth>0&&depth<1) {
			depth--;
			// Unlike TwentyKLOC4method0, this body reads and writes the instance fields sizeA and
			// sizeB and assigns kloc3Ref and kloc8Ref, so its selectors depend on state left by
			// earlier calls on the same object.
			int seed=rhl589;

			// With the fields at 0, the selector is rhl86+seed; main's 64 and 250 give 314, so the
			// default would move seed to 250+208+(64+270) = 792.
			switch(rhl86+seed){
				case 0:
					sizeB=sizeB-sizeA-(rhl86-seed);
					break;
				case 1:
					depth+=9;
					break;
				case 2:
					depth+=11;
					break;
				case 3:
					rhl86=645;
					break;
				default:
					seed=seed+208+(rhl86+270);
					break;

			}
			if (seed-rhl86!=seed+719) {
				depth+=20;
			} else {
				depth+=20;
			}
			for(int i=0;i<3;i++){
				if (seed-622==seed-rhl86&&sizeA+sizeB>=sizeB+sizeA&&sizeA+sizeB<=sizeA-200&&(seed-rhl86<rhl86-seed||sizeA-408>=seed-395&&rhl86+503>=sizeB-95-(sizeB+sizeA))) {
					depth+=30;
				}
			}
			if (rhl86+768==seed-568) {
				depth+=34;
			} else {
				depth+=34;
			}
			switch(rhl86-sizeA){
				case 0:
					depth+=36;
					break;
				case 1:
					depth+=38;
					break;
				case 2:
					kloc8Ref= new TwentyKLOC8();
					break;
				default:
					depth+=43;
					break;

			}
			for(int i=0;i<3;i++){
				if (seed+754==rhl86-seed) {
					depth+=47;
				}
			}
			switch(seed+sizeB){
				case 0:
					depth+=49;
					break;
				case 1:
					sizeA=seed-rhl86-(seed-508);
					break;
				case 2:
					depth+=54;
					break;
				case 3:
					depth+=56;
					break;
				case 4:
					depth+=58;
					break;
				case 5:
					seed=seed-rhl86+(sizeA+86);
					break;
				case 6:
					kloc8Ref= new TwentyKLOC8();
					break;
				case 7:
					sizeB=rhl86+seed+(rhl86+722)+(seed+rhl86);
					break;
				default:
					depth+=69;
					break;

			}
			switch(seed+sizeB){
				case 0:
					sizeA=rhl86-597-(seed-rhl86);
					break;
				case 1:
					depth+=74;
					break;
				case 2:
					kloc2LocalRef0= new TwentyKLOC2();
					break;
				case 3:
					depth+=79;
					break;
				default:
					seed=rhl86+seed-(rhl86-seed);
					break;

			}
			switch(rhl86+sizeB){
				case 0:
					sizeB=rhl86-379+(rhl86+692);
					break;
				case 1:
					kloc10LocalRef1= new TwentyKLOC10();
					break;
				case 2:
					depth+=90;
					break;
				case 3:
					depth+=92;
					break;
				case 4:
					depth+=94;
					break;
				case 5:
					rhl86=rhl86-seed+(rhl86+380);
					break;
				case 6:
					depth+=99;
					break;
				default:
					depth+=101;
					break;

			}
			if (seed-rhl86>rhl86+seed) {
				depth+=103;
			}
			for(int i=0;i<3;i++){
				depth+=105;
			}
			switch(seed-rhl86){
				case 0:
					depth+=107;
					break;
				case 1:
					kloc8Ref= new TwentyKLOC8();
					break;
				case 2:
					depth+=112;
					break;
				default:
					depth+=114;
					break;

			}
			if (rhl86-20<rhl86-seed) {
				depth+=116;
			}
			switch(seed+248){
				case 0:
					depth+=118;
					break;
				case 1:
					depth+=120;
					break;
				case 2:
					rhl86=rhl86-seed+(rhl86+seed);
					break;
				case 3:
					kloc10LocalRef1= new TwentyKLOC10();
					break;
				default:
					depth+=128;
					break;

			}
			if (rhl86-seed==rhl86+103) {
				depth+=130;
			}
			if (seed+231!=sizeB+sizeA) {
				depth+=132;
			}
			// Selector reduces to sizeA+sizeB because seed cancels; with both fields at 0 it is 0
			// and only depth changes.
			switch(seed+sizeA-(seed-sizeB)){
				case 0:
					depth+=134;
					break;
				case 1:
					depth+=136;
					break;
				case 2:
					depth+=138;
					break;
				case 3:
					depth+=140;
					break;
				case 4:
					depth+=142;
					break;
				case 5:
					depth+=144;
					break;
				case 6:
					kloc3Ref= new TwentyKLOC3();
					break;
				case 7:
					depth+=149;
					break;
				default:
					kloc5LocalRef2= new TwentyKLOC5();
					break;

			}
			for(int i=0;i<3;i++){
				depth+=154;
			}
			if (rhl86-719==seed+256) {
				depth+=158;
			} else {
				depth+=158;
			}
			for(int i=0;i<3;i++){
				if (seed+rhl86-(seed+230+(seed+101))>=sizeB+sizeA) {
					depth+=162;
				}
			}
			if (seed-rhl86<=rhl86+seed) {
				kloc3Ref= new TwentyKLOC3();
			}
			for(int i=0;i<3;i++){
				if (rhl86+216>=rhl86-seed) {
					depth+=169;
				}
			}
			// Writes the same sum rhl86+seed on each pass, because neither operand changes inside
			// the loop; one pass or three leave sizeB identical.
			for(int i=0;i<3;i++){
				sizeB=rhl86+seed;
			}
			if (rhl86-178>seed+rhl86) {
				depth+=174;
			}
			if (seed+rhl86-(seed-rhl86)+(seed-rhl86)<rhl86-seed-(rhl86-568)) {
				kloc5LocalRef2= new TwentyKLOC5();
			} else {
				seed=rhl86+723-(rhl86+709);
			}
			if (sizeA+sizeB-(sizeB-sizeA)!=seed-300) {
				depth+=184;
			} else {
				depth+=184;
			}
			switch(rhl86-sizeA){
				case 0:
					depth+=186;
					break;
				case 1:
					depth+=188;
					break;
				default:
					depth+=190;
					break;

			}
			for(int i=0;i<3;i++){
				depth+=192;
			}
			if (rhl86+793>seed+236) {
				depth+=196;
			} else {
				depth+=196;
			}
			for(int i=0;i<3;i++){
				depth+=198;
			}
			for(int i=0;i<3;i++){
				kloc3Ref= new TwentyKLOC3();
			}
			if (sizeA+sizeB<seed+410) {
				depth+=203;
			}
			for(int i=0;i<3;i++){
				if (seed+rhl86>rhl86+seed&&rhl86-136<=rhl86+seed) {
					kloc5LocalRef2= new TwentyKLOC5();
				}
			}
			switch(rhl86-sizeB){
				case 0:
					rhl86=seed+443+(rhl86-seed);
					break;
				case 1:
					depth+=213;
					break;
				case 2:
					depth+=215;
					break;
				case 3:
					depth+=217;
					break;
				case 4:
					kloc3Ref= new TwentyKLOC3();
					break;
				case 5:
					kloc8Ref= new TwentyKLOC8();
					break;
				case 6:
					kloc3Ref= new TwentyKLOC3();
					break;
				default:
					depth+=228;
					break;

			}
			if (seed+rhl86<=rhl86-seed) {
				depth+=232;
			} else {
				depth+=232;
			}
			if (rhl86+seed<seed+357) {
				depth+=234;
			}
			if (sizeB+120==sizeB-sizeA) {
				depth+=238;
			} else {
				depth+=238;
			}
			switch(rhl86-sizeA){
				case 0:
					depth+=240;
					break;
				case 1:
					depth+=242;
					break;
				case 2:
					rhl86=rhl86+seed-(rhl86-seed);
					break;
				case 3:
					kloc2LocalRef0= new TwentyKLOC2();
					break;
				case 4:
					depth+=250;
					break;
				case 5:
					depth+=252;
					break;
				case 6:
					depth+=254;
					break;
				default:
					depth+=256;
					break;

			}
			if (rhl86-seed<seed-rhl86) {
				depth+=258;
			}
			switch(seed-223){
				case 0:
					kloc10LocalRef1= new TwentyKLOC10();
					break;
				case 1:
					depth+=263;
					break;
				case 2:
					kloc2LocalRef0= new TwentyKLOC2();
					break;
				default:
					kloc5LocalRef2= new TwentyKLOC5();
					break;

			}
			if (rhl86-seed>rhl86-68) {
				depth+=273;
			} else {
				rhl86=seed+rhl86+(rhl86-177);
			}
			switch(rhl86+sizeB){
				case 0:
					kloc3Ref= new TwentyKLOC3();
					break;
				case 1:
					seed=seed+515+(sizeA-223);
					break;
				case 2:
					depth+=282;
					break;
				case 3:
					kloc2LocalRef0= new TwentyKLOC2();
					break;
				case 4:
					kloc8Ref= new TwentyKLOC8();
					break;
				case 5:
					kloc3Ref= new TwentyKLOC3();
					break;
				case 6:
					sizeB=seed-558+(seed+514)-(rhl86-731);
					break;
				case 7:
					sizeB=rhl86-seed+(seed-rhl86);
					break;
				default:
					depth+=299;
					break;

			}
			if (sizeB-sizeA<seed-134) {
				kloc3Ref= new TwentyKLOC3();
			} else {
				depth+=304;
			}
			for(int i=0;i<3;i++){
				if (seed+100==rhl86+seed) {
					kloc10LocalRef1= new TwentyKLOC10();
				}
			}
			for(int i=0;i<3;i++){
				if (sizeA+505<=sizeA+sizeB) {
					depth+=313;
				}
			}
			switch(seed+249-(seed-rhl86)+(seed-685)){
				case 0:
					seed=rhl86-seed-(sizeB-sizeA);
					break;
				case 1:
					rhl86=sizeB+sizeA+(seed-rhl86);
					break;
				case 2:
					depth+=321;
					break;
				default:
					depth+=323;
					break;

			}
			if (seed-rhl86>=sizeB+492) {
				depth+=325;
			}
			if (rhl86-449>rhl86+seed) {
				depth+=327;
			}
			if (rhl86+seed+507<=seed-15) {
				depth+=329;
			}
			if (rhl86+seed==seed-647) {
				rhl86=rhl86-359+(seed+rhl86)-(rhl86-seed);
			} else {
				depth+=334;
			}
			for(int i=0;i<3;i++){
				if (sizeB-683==seed-681) {
					depth+=338;
				}
			}
			switch(rhl86-seed){
				case 0:
					sizeB=seed-725+(seed-rhl86);
					break;
				case 1:
					depth+=343;
					break;
				case 2:
					depth+=345;
					break;
				default:
					depth+=347;
					break;

			}
			switch(seed+sizeB){
				case 0:
					kloc8Ref= new TwentyKLOC8();
					break;
				case 1:
					depth+=352;
					break;
				case 2:
					kloc2LocalRef0= new TwentyKLOC2();
					break;
				case 3:
					sizeB=sizeA+sizeB-(sizeB+sizeA+(sizeB-sizeA));
					break;
				case 4:
					depth+=360;
					break;
				case 5:
					depth+=362;
					break;
				case 6:
					depth+=364;
					break;
				case 7:
					depth+=366;
					break;
				case 8:
					sizeB=seed-rhl86-(rhl86+seed);
					break;
				default:
					depth+=371;
					break;

			}
			if (rhl86-571!=seed+378) {
				depth+=375;
			} else {
				depth+=375;
			}
			if (seed+528<=sizeA+sizeB) {
				depth+=379;
			} else {
				depth+=379;
			}
			for(int i=0;i<3;i++){
				depth+=381;
			}
			if (rhl86+seed!=sizeA-sizeB) {
				depth+=385;
			} else {
				depth+=385;
			}
			for(int i=0;i<3;i++){
				if (seed+535<rhl86-seed||rhl86+seed>=rhl86+166&&rhl86+205==sizeA+sizeB) {
					depth+=389;
				}
			}
			if (rhl86-seed<=rhl86-187) {
				depth+=393;
			} else {
				depth+=393;
			}
			if (seed+766>rhl86-771) {
				depth+=395;
			}
			switch(seed-sizeB){
				case 0:
					seed=sizeA-sizeB-(seed+rhl86);
					break;
				case 1:
					depth+=400;
					break;
				default:
					depth+=402;
					break;

			}
			// Each pass subtracts 733 from sizeA and adds rhl86-seed, so three passes shift it by
			// 3*(rhl86-seed)-2199 in total.
			for(int i=0;i<3;i++){
				sizeA=rhl86-seed+(sizeA-733);
			}
			for(int i=0;i<3;i++){
				if (seed-270==seed+121) {
					depth+=409;
				}
			}
			for(int i=0;i<3;i++){
				if (seed-724<seed+424) {
					depth+=413;
				}
			}
			if (rhl86+365!=sizeA+406) {
				depth+=415;
			}
			switch(seed-sizeB){
				case 0:
					depth+=417;
					break;
				case 1:
					depth+=419;
					break;
				case 2:
					kloc8Ref= new TwentyKLOC8();
					break;
				default:
					depth+=424;
					break;

			}
			switch(seed+sizeB){
				case 0:
					depth+=426;
					break;
				case 1:
					kloc5LocalRef2= new TwentyKLOC5();
					break;
				case 2:
					rhl86=rhl86+seed+(rhl86-seed);
					break;
				case 3:
					kloc8Ref= new TwentyKLOC8();
					break;
				default:
					kloc2LocalRef0= new TwentyKLOC2();
					break;

			}
			if (rhl86+336<rhl86-seed) {
				kloc10LocalRef1= new TwentyKLOC10();
			}
			for(int i=0;i<3;i++){
				depth+=443;
			}
			for(int i=0;i<3;i++){
				if (sizeB-205<sizeA-476) {
					depth+=447;
				}
			}
			switch(rhl86+sizeA){
				case 0:
					depth+=449;
					break;
				case 1:
					depth+=451;
					break;
				case 2:
					depth+=453;
					break;
				case 3:
					depth+=455;
					break;
				default:
					depth+=457;
					break;

			}
			if (seed-132-(rhl86-seed)==rhl86+seed&&seed-207!=rhl86+614) {
				depth+=461;
			} else {
				depth+=461;
			}
			switch(rhl86+sizeB){
				case 0:
					depth+=463;
					break;
				case 1:
					depth+=465;
					break;
				case 2:
					depth+=467;
					break;
				case 3:
					depth+=469;
					break;
				case 4:
					rhl86=rhl86-seed-(rhl86-seed);
					break;
				default:
					depth+=474;
					break;

			}
			if (seed+139==seed+rhl86) {
				depth+=476;
			}
			if (seed-717>=rhl86-seed) {
				kloc3Ref= new TwentyKLOC3();
			} else {
				depth+=481;
			}
			for(int i=0;i<3;i++){
				if (rhl86+84>rhl86+seed) {
					depth+=485;
				}
			}
			if (seed+517>=seed+652) {
				depth+=489;
			} else {
				kloc2LocalRef0= new TwentyKLOC2();
			}
			switch(rhl86+355){
				case 0:
					depth+=492;
					break;
				case 1:
					depth+=494;
					break;
				case 2:
					depth+=496;
					break;
				case 3:
					depth+=498;
					break;
				case 4:
					depth+=500;
					break;
				case 5:
					depth+=502;
					break;
				default:
					depth+=504;
					break;

			}
			// The condition is re-checked after every update. Each pass adds sizeA-(seed-615) to
			// sizeB, so fewer than three updates can happen once sizeB+321 falls below seed+rhl86.
			for(int i=0;i<3;i++){
				if (sizeB+321>=seed+rhl86) {
					sizeB=sizeB+sizeA-(seed-615);
				}
			}
			for(int i=0;i<3;i++){
				depth+=511;
			}
			for(int i=0;i<3;i++){
				kloc8Ref= new TwentyKLOC8();
			}
			if (rhl86-624>=seed+rhl86) {
				depth+=516;
			}
			if (rhl86-seed-(seed+rhl86)<=rhl86+seed) {
				sizeA=sizeB+642+(seed+674);
			} else {
				depth+=521;
			}
			if (rhl86+seed>rhl86+759) {
				depth+=525;
			} else {
				depth+=525;
			}
			switch(seed-rhl86){
				case 0:
					depth+=527;
					break;
				case 1:
					depth+=529;
					break;
				case 2:
					sizeA=sizeB-133+(rhl86+140);
					break;
				case 3:
					kloc8Ref= new TwentyKLOC8();
					break;
				case 4:
					depth+=537;
					break;
				case 5:
					depth+=539;
					break;
				default:
					depth+=541;
					break;

			}
			if (rhl86+seed<=seed-rhl86) {
				kloc10LocalRef1= new TwentyKLOC10();
			}
			switch(seed+106){
				case 0:
					depth+=546;
					break;
				case 1:
					kloc10LocalRef1= new TwentyKLOC10();
					break;
				case 2:
					sizeA=rhl86+498+(seed+rhl86);
					break;
				case 3:
					depth+=554;
					break;
				default:
					depth+=556;
					break;

			}
			// Returns the reworked seed; the else branch instead passes rhl589 straight through.
			return seed;
		} else {
			return rhl589;
		}
	}

	/**
	 * Runs in full on every call. With a fresh instance and main's rhl6 of 18, the traced path
	 * below finishes with sizeA 491, sizeB 785 and new objects in kloc3Ref and kloc8Ref. depth and
	 * the parameters are local, so nothing else persists.
	 */
	public void TwentyKLOC4method2(int depth,TwentyKLOC3 kloc3LocalRef0,TwentyKLOC11 kloc11LocalRef1,TwentyKLOC8 kloc8LocalRef2,int rhl6){
		// Both branches decrement, so the range test only chooses between identical steps and
		// execution always continues past it.
		if (depth>0&&depth<1) {
			depth--;
		} else {
			depth--;
		}
		// seed drives nearly every later selector and is reassigned along the way; with 18 it
		// becomes 479 midway, and the remaining comments trace that value.
		int seed=rhl6;

		for(int i=0;i<3;i++){
			// With seed 18 the first clause compares -673 >= -394, which fails, so seed stays 18
			// on all three passes.
			if (seed-691>=seed-412&&seed+495>=seed-292&&seed+129>=seed-299&&seed+19<sizeA+sizeB-(sizeA-sizeB)) {
				seed=530;
			}
		}
		// With seed 18 and sizeA 0 the selector is 18, matching no case, so the default adds 24 to
		// depth.
		switch(seed-sizeA){
			case 0:
				kloc11LocalRef1= new TwentyKLOC11();
				break;
			case 1:
				depth+=19;
				break;
			case 2:
				kloc8LocalRef2= new TwentyKLOC8();
				break;
			default:
				depth+=24;
				break;

		}
		switch(seed-603){
			case 0:
				kloc3Ref= new TwentyKLOC3();
				break;
			case 1:
				depth+=29;
				break;
			case 2:
				sizeA=seed-520+(seed+734);
				break;
			case 3:
				depth+=34;
				break;
			case 4:
				depth+=36;
				break;
			case 5:
				depth+=38;
				break;
			default:
				depth+=40;
				break;

		}
		switch(seed-677){
			case 0:
				depth+=42;
				break;
			case 1:
				depth+=44;
				break;
			case 2:
				depth+=46;
				break;
			default:
				depth+=48;
				break;

		}
		// The test compares 2*seed-285 with seed-152; these differ unless seed is 133. With 18
		// (-249 against -134) depth gains 52 on each of the three passes.
		for(int i=0;i<3;i++){
			if (seed+175+(seed-460)!=seed-152) {
				depth+=52;
			}
		}
		if (sizeB-578==seed+372) {
			depth+=56;
		} else {
			depth+=56;
		}
		for(int i=0;i<3;i++){
			if (seed-269==sizeA-sizeB) {
				sizeB=seed-199+(seed-251);
			}
		}
		if (seed+244==sizeA-612) {
			depth+=63;
		}
		for(int i=0;i<3;i++){
			if (seed+71>=seed-37) {
				depth+=67;
			}
		}
		switch(seed+sizeA){
			case 0:
				depth+=69;
				break;
			case 1:
				depth+=71;
				break;
			case 2:
				depth+=73;
				break;
			case 3:
				sizeA=sizeA+571-(sizeB-25)-(seed-247);
				break;
			case 4:
				sizeA=seed+88-(seed+523);
				break;
			case 5:
				depth+=81;
				break;
			case 6:
				depth+=83;
				break;
			case 7:
				depth+=85;
				break;
			case 8:
				depth+=87;
				break;
			default:
				depth+=89;
				break;

		}
		if (seed+375<sizeA+131) {
			depth+=93;
		} else {
			depth+=93;
		}
		for(int i=0;i<3;i++){
			depth+=95;
		}
		switch(seed-165){
			case 0:
				sizeB=seed+710-(seed-232);
				break;
			case 1:
				depth+=100;
				break;
			case 2:
				kloc8Ref= new TwentyKLOC8();
				break;
			default:
				depth+=105;
				break;

		}
		// With seed 18, -730 >= -102 fails, so a fresh TwentyKLOC3 goes into the parameter copy;
		// the caller's argument still refers to its own object.
		if (seed-748>=seed-120) {
			depth+=109;
		} else {
			kloc3LocalRef0= new TwentyKLOC3();
		}
		for(int i=0;i<3;i++){
			if (seed+641<seed+119) {
				depth+=114;
			}
		}
		if (seed-699==seed+281) {
			depth+=116;
		}
		// The selector is exactly 274 for every int seed, because wraparound in the two sums
		// cancels in the subtraction, so only the default runs.
		switch(seed+305-(seed+31)){
			case 0:
				depth+=118;
				break;
			case 1:
				depth+=120;
				break;
			default:
				depth+=122;
				break;

		}
		if (sizeA-157==seed+424) {
			depth+=124;
		}
		for(int i=0;i<3;i++){
			depth+=126;
		}
		// seed+405 and seed+471 can never be equal in int arithmetic, so the else always runs and
		// sizeA becomes exactly 752-788 = -36 whatever seed is.
		if (seed+405==seed+471) {
			depth+=130;
		} else {
			sizeA=seed+752-(seed+788);
		}
		// After sizeA is set to -36 and with sizeB still 0, the test is -36 <= -782, which fails,
		// so no object is built.
		for(int i=0;i<3;i++){
			if (sizeA+sizeB<=sizeA-746) {
				kloc11LocalRef1= new TwentyKLOC11();
			}
		}
		if (sizeB-597>sizeB+394) {
			depth+=138;
		}
		for(int i=0;i<3;i++){
			if (seed+544>seed-722) {
				depth+=142;
			}
		}
		for(int i=0;i<3;i++){
			depth+=144;
		}
		// With seed 18 the test 529 > -604 passes, and seed becomes exactly 789-310 = 479; every
		// step below that uses seed sees 479 on this path.
		if (seed+511>seed-622) {
			seed=seed+789-(seed+310);
		}
		for(int i=0;i<3;i++){
			depth+=149;
		}
		for(int i=0;i<3;i++){
			if (seed+104!=seed+203) {
				depth+=153;
			}
		}
		// Three constructions in a row; each one replaces the field's previous object, and only
		// the third remains.
		for(int i=0;i<3;i++){
			kloc8Ref= new TwentyKLOC8();
		}
		for(int i=0;i<3;i++){
			kloc11LocalRef1= new TwentyKLOC11();
		}
		for(int i=0;i<3;i++){
			kloc11LocalRef1= new TwentyKLOC11();
		}
		for(int i=0;i<3;i++){
			depth+=164;
		}
		if (seed+260>=seed-233) {
			depth+=168;
		} else {
			depth+=168;
		}
		if (seed+320>seed-262) {
			kloc8LocalRef2= new TwentyKLOC8();
		} else {
			depth+=173;
		}
		for(int i=0;i<3;i++){
			depth+=175;
		}
		for(int i=0;i<3;i++){
			if (seed+362<=seed-223) {
				depth+=179;
			}
		}
		// With seed 479 and sizeB 0 the selector is 479, so the default replaces kloc8Ref once
		// more.
		switch(seed-sizeB){
			case 0:
				depth+=181;
				break;
			case 1:
				depth+=183;
				break;
			case 2:
				depth+=185;
				break;
			case 3:
				depth+=187;
				break;
			case 4:
				depth+=189;
				break;
			case 5:
				depth+=191;
				break;
			case 6:
				sizeB=seed+536;
				break;
			case 7:
				kloc8Ref= new TwentyKLOC8();
				break;
			default:
				kloc8Ref= new TwentyKLOC8();
				break;

		}
		if (seed+744<=seed-692) {
			seed=seed-299-(seed-117);
		}
		// With sizeB 0 both sides equal sizeA, here -36, so the strict comparison fails.
		if (sizeA+sizeB<sizeA-sizeB) {
			depth+=205;
		}
		if (sizeA+sizeB<=seed+356) {
			kloc3LocalRef0= new TwentyKLOC3();
		}
		if (seed+41<=seed-110) {
			depth+=212;
		} else {
			depth+=212;
		}
		// The selector is always -606 regardless of seed, so the default is the only branch taken.
		switch(seed-213-(seed+393)){
			case 0:
				depth+=214;
				break;
			case 1:
				kloc8LocalRef2= new TwentyKLOC8();
				break;
			case 2:
				sizeB=seed-484+(sizeA+418);
				break;
			default:
				depth+=222;
				break;

		}
		switch(seed-166){
			case 0:
				depth+=224;
				break;
			case 1:
				kloc8Ref= new TwentyKLOC8();
				break;
			case 2:
				depth+=229;
				break;
			case 3:
				depth+=231;
				break;
			case 4:
				kloc8Ref= new TwentyKLOC8();
				break;
			case 5:
				depth+=236;
				break;
			case 6:
				depth+=238;
				break;
			case 7:
				depth+=240;
				break;
			default:
				depth+=242;
				break;

		}
		if (seed+264<seed+465) {
			depth+=246;
		} else {
			kloc8LocalRef2= new TwentyKLOC8();
		}
		if (seed-272>seed+414&&sizeA-sizeB>sizeA+sizeB) {
			depth+=249;
		}
		switch(seed+463){
			case 0:
				sizeA=seed+564-(seed+255);
				break;
			case 1:
				depth+=254;
				break;
			case 2:
				sizeA=seed+557-(seed-795);
				break;
			case 3:
				depth+=259;
				break;
			case 4:
				depth+=261;
				break;
			case 5:
				depth+=263;
				break;
			default:
				depth+=265;
				break;

		}
		for(int i=0;i<3;i++){
			depth+=267;
		}
		for(int i=0;i<3;i++){
			if (sizeA+661==seed-512) {
				sizeA=seed+588-(sizeB+sizeA);
			}
		}
		if (seed-279<seed+337) {
			depth+=274;
		}
		if (seed-408<=seed-780) {
			sizeB=seed+426+(sizeA-194);
		}
		// With seed 479, 668 < 1139 holds and kloc8Ref gets another new object.
		if (seed+189<seed+660) {
			kloc8Ref= new TwentyKLOC8();
		}
		// With seed 479, sizeA -36 and sizeB 0: -60 < -700+(-36) = -736 fails, so depth is
		// unchanged.
		if (seed-539<sizeB-700+(sizeA-sizeB)) {
			depth+=282;
		}
		// With seed 479, 1182 <= 1020 fails, so the else sets sizeB to 140+164 = 304; the seed
		// terms cancel.
		if (seed+703<=seed+541) {
			depth+=286;
		} else {
			sizeB=seed+140-(seed-164);
		}
		// The selector is always 0 because the two bracketed terms are identical, so depth gains
		// 289 every time.
		switch(seed-sizeB-(seed-sizeB)){
			case 0:
				depth+=289;
				break;
			case 1:
				kloc11LocalRef1= new TwentyKLOC11();
				break;
			default:
				depth+=294;
				break;

		}
		if (seed+130==seed+694&&seed+404!=seed+517) {
			depth+=296;
		}
		for(int i=0;i<3;i++){
			if (seed-450<=seed-18) {
				kloc8LocalRef2= new TwentyKLOC8();
			}
		}
		if (seed+109<seed+765) {
			depth+=305;
		} else {
			depth+=305;
		}
		// With sizeA -36 and sizeB 304, the first part holds (-734 < -340), but 95 > 465 fails, so
		// depth is unchanged.
		if (sizeA-734+(sizeA+72)<sizeA-sizeB&&seed-384>seed-14) {
			depth+=307;
		}
		// With seed 479 this compares -285 <= 304-(-36) = 340, which passes, so seed is left at
		// 479.
		if (seed-764<=sizeB-sizeA) {
			depth+=311;
		} else {
			seed=seed-274+(seed-419);
		}
		if (seed+226<=seed+193) {
			depth+=316;
		} else {
			depth+=316;
		}
		if (seed-630!=seed-372) {
			depth+=318;
		}
		if (sizeB-533<=seed+605) {
			depth+=320;
		}
		// sizeB cancels and the selector is 2*seed, here 958, so the default adds 340 to depth.
		switch(seed+sizeB+(seed-sizeB)){
			case 0:
				sizeB=seed-707+(seed+84);
				break;
			case 1:
				depth+=325;
				break;
			case 2:
				kloc11LocalRef1= new TwentyKLOC11();
				break;
			case 3:
				kloc8LocalRef2= new TwentyKLOC8();
				break;
			case 4:
				sizeB=sizeA-sizeB-(seed-589);
				break;
			case 5:
				depth+=336;
				break;
			case 6:
				depth+=338;
				break;
			default:
				depth+=340;
				break;

		}
		// With seed 479 the selector is 383, matching no case, and the default sets sizeA to
		// -36+291+(479-230) = 504.
		switch(seed-96){
			case 0:
				sizeA=seed-530;
				break;
			case 1:
				depth+=345;
				break;
			case 2:
				kloc3LocalRef0= new TwentyKLOC3();
				break;
			case 3:
				depth+=350;
				break;
			case 4:
				depth+=352;
				break;
			case 5:
				kloc8Ref= new TwentyKLOC8();
				break;
			case 6:
				depth+=357;
				break;
			case 7:
				depth+=359;
				break;
			case 8:
				depth+=361;
				break;
			default:
				sizeA=sizeA+291+(seed-230);
				break;

		}
		// With seed 479 and sizeA 504 the selector is -25, so the default builds a TwentyKLOC3
		// into the local parameter only.
		switch(seed-sizeA){
			case 0:
				sizeB=seed+408+(seed+778);
				break;
			case 1:
				depth+=369;
				break;
			case 2:
				depth+=371;
				break;
			default:
				kloc3LocalRef0= new TwentyKLOC3();
				break;

		}
		switch(seed-sizeA){
			case 0:
				seed=seed+762+(seed-677);
				break;
			case 1:
				depth+=379;
				break;
			default:
				depth+=381;
				break;

		}
		// The assignment always yields seed+1-(seed+430) = -429, so sizeA is -429 after the loop
		// whether it runs once or three times.
		for(int i=0;i<3;i++){
			if (seed+90>seed-781) {
				sizeA=seed+1-(seed+430);
			}
		}
		switch(seed+213){
			case 0:
				depth+=388;
				break;
			case 1:
				kloc11LocalRef1= new TwentyKLOC11();
				break;
			case 2:
				depth+=393;
				break;
			case 3:
				depth+=395;
				break;
			case 4:
				depth+=397;
				break;
			case 5:
				depth+=399;
				break;
			case 6:
				depth+=401;
				break;
			default:
				depth+=403;
				break;

		}
		// With seed 479, sizeA -429 and sizeB 304, 66 > 733 fails, and the else sets sizeA to
		// 304-767+(304-429) = -588.
		if (seed-413>sizeB-sizeA) {
			depth+=407;
		} else {
			sizeA=sizeB-767+(sizeB+sizeA);
		}
		if (seed-262<=seed-722&&seed-60<seed-415) {
			kloc8Ref= new TwentyKLOC8();
		} else {
			depth+=413;
		}
		if (seed+28<seed-514) {
			depth+=415;
		}
		// The right side does not read sizeA, so all three passes write the same value:
		// 304+670+(479-62) = 1391.
		for(int i=0;i<3;i++){
			sizeA=sizeB+670+(seed-62);
		}
		if (seed-220>=seed-241) {
			kloc8LocalRef2= new TwentyKLOC8();
		}
		// Always stores exactly 502+283 = 785 in sizeB, whatever seed holds, and nothing later on
		// the traced path changes it.
		for(int i=0;i<3;i++){
			sizeB=seed+502-(seed-283);
		}
		// With seed 479 the selector is 9, past the highest case, so the default adds 436 to
		// depth.
		switch(seed-470){
			case 0:
				depth+=426;
				break;
			case 1:
				depth+=428;
				break;
			case 2:
				depth+=430;
				break;
			case 3:
				depth+=432;
				break;
			case 4:
				depth+=434;
				break;
			default:
				depth+=436;
				break;

		}
		if (seed+280!=sizeB-543) {
			depth+=438;
		}
		if (seed-737!=seed+425) {
			depth+=442;
		} else {
			depth+=442;
		}
		for(int i=0;i<3;i++){
			depth+=444;
		}
		// With seed 479, 459 < 603 holds on each pass, so kloc8Ref is rebuilt three times and
		// keeps the last object.
		for(int i=0;i<3;i++){
			if (seed-20<seed+124) {
				kloc8Ref= new TwentyKLOC8();
			}
		}
		if (seed-496==seed+350) {
			seed=seed+105-(seed+512);
		}
		switch(seed+274){
			case 0:
				depth+=454;
				break;
			case 1:
				depth+=456;
				break;
			case 2:
				depth+=458;
				break;
			case 3:
				depth+=460;
				break;
			case 4:
				depth+=462;
				break;
			default:
				depth+=464;
				break;

		}
		for(int i=0;i<3;i++){
			if (seed-379>seed-62) {
				depth+=468;
			}
		}
		// With seed 479 and sizeA 1391, 763 < 1483 holds, so depth gains 472 on each of the three
		// passes.
		for(int i=0;i<3;i++){
			if (seed+284<sizeA+92) {
				depth+=472;
			}
		}
		for(int i=0;i<3;i++){
			if (seed+586<=seed+626) {
				depth+=476;
			}
		}
		// With seed 479 the selector is 908, so the default puts a new TwentyKLOC3 into the field.
		switch(seed+429){
			case 0:
				depth+=478;
				break;
			case 1:
				depth+=480;
				break;
			case 2:
				depth+=482;
				break;
			case 3:
				depth+=484;
				break;
			default:
				kloc3Ref= new TwentyKLOC3();
				break;

		}
		if (seed-456==seed+473) {
			depth+=489;
		}
		// With seed 479 and sizeA 1391 the selector is 1870, so only depth changes here.
		switch(seed+sizeA){
			case 0:
				sizeB=seed+513+(seed+184);
				break;
			case 1:
				depth+=494;
				break;
			case 2:
				kloc3Ref= new TwentyKLOC3();
				break;
			case 3:
				depth+=499;
				break;
			case 4:
				depth+=501;
				break;
			case 5:
				sizeA=seed-744+(seed-687);
				break;
			case 6:
				depth+=506;
				break;
			default:
				depth+=508;
				break;

		}
		// 581 and -661 never coincide in int arithmetic, so this always runs; with the traced
		// values sizeA becomes 479-594+(1391-785) = 491, its final value.
		if (seed+581!=seed-661) {
			sizeA=seed-594+(sizeA-sizeB);
		}
		if (seed-348!=seed+4) {
			depth+=515;
		} else {
			kloc3LocalRef0= new TwentyKLOC3();
		}
		if (seed+404<seed-1) {
			kloc8LocalRef2= new TwentyKLOC8();
		}
		if (seed-568>=seed+58) {
			depth+=523;
		} else {
			depth+=523;
		}
		for(int i=0;i<3;i++){
			kloc11LocalRef1= new TwentyKLOC11();
		}
		for(int i=0;i<3;i++){
			depth+=528;
		}
		// With seed 479 the selector is 394, so the default replaces kloc3Ref with another new
		// TwentyKLOC3.
		switch(seed-85){
			case 0:
				kloc8Ref= new TwentyKLOC8();
				break;
			case 1:
				kloc11LocalRef1= new TwentyKLOC11();
				break;
			case 2:
				depth+=536;
				break;
			default:
				kloc3Ref= new TwentyKLOC3();
				break;

		}
		if (seed+127<seed+455) {
			depth+=541;
		}
		for(int i=0;i<3;i++){
			if (seed+390!=seed+727) {
				depth+=545;
			}
		}
		// With sizeA 491 and seed 479 the test is 495 == 538, which fails, so no TwentyKLOC11 is
		// built.
		if (sizeA+4==seed+59) {
			kloc11LocalRef1= new TwentyKLOC11();
		}
		for(int i=0;i<3;i++){
			depth+=550;
		}
		if (seed-425<seed+543) {
			depth+=554;
		} else {
			depth+=554;
		}
		// With sizeA 491 and sizeB 785, -294 >= 1276 fails, so the last depth increment is
		// skipped.
		if (sizeA-sizeB>=sizeB+sizeA) {
			depth+=556;
		}
		// depth is a parameter copy and the method is void, so this final decrement, like every
		// depth change above, is lost when the method returns.
		depth--;
		return;
	}
	/**
	 * Calls the three methods in order with depth 0. TwentyKLOC4method0 returns 509 and
	 * TwentyKLOC4method1 returns 250, both discarded; only odc4's fields change, through
	 * TwentyKLOC4method2 with rhl6 of 18.
	 */
	public static void main(String[] args) {
		TwentyKLOC4 odc4= new TwentyKLOC4();
		// TwentyKLOC4method0 is static, so it runs without odc4; the extra TwentyKLOC4 passed in
		// is a separate object.
		TwentyKLOC4method0(0,new TwentyKLOC11(), 509,478,new TwentyKLOC4(),new TwentyKLOC9());
		odc4.TwentyKLOC4method1(0,250,new TwentyKLOC2(), 64,new TwentyKLOC10(), new TwentyKLOC5());
		odc4.TwentyKLOC4method2(0,new TwentyKLOC3(),new TwentyKLOC11(),new TwentyKLOC8(),18);
	}
	/**
	 * Runs the same sequence as main on a fresh instance: r1 and r4 feed TwentyKLOC4method0, r5
	 * and p1 feed TwentyKLOC4method1, and p1 is reused as rhl6 for TwentyKLOC4method2.
	 */
	public static void singleEntry(int p1, int r1,int r2, int r3,int r4,int r5,int p2){
	TwentyKLOC4 odc4= new TwentyKLOC4();
	TwentyKLOC4method0(0,new TwentyKLOC11(),r1,r4,new TwentyKLOC4(),new TwentyKLOC9());
	odc4.TwentyKLOC4method1(0,r5,new TwentyKLOC2(),p1,new TwentyKLOC10(), new TwentyKLOC5());
	// TwentyKLOC4method1 returns before touching any field, so this call always starts from sizeA
	// and sizeB at 0, and the result depends only on p1.
	odc4.TwentyKLOC4method2(0,new TwentyKLOC3(),new TwentyKLOC11(),new TwentyKLOC8(),p1);
}
}
