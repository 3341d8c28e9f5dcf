/*
 * Holds seven int fields plus a link to another TwentyKLOC4 and a TwentyKLOC0, and runs three
 * instance methods that branch on integer arithmetic over their arguments and those fields. Each
 * method keeps a running int total in its first parameter and adds constants to it. Along the way
 * it may overwrite fields, create objects or rebind its own parameters. Apart from the int that
 * TwentyKLOC4method0 and TwentyKLOC4method2 return, only the field writes outlive a call.
 * TwentyKLOC4method1 is the method whose path depends on its input: it reads fields it has just
 * written itself, and it calls TwentyKLOC4method2 for one input pattern. main and singleEntry both
 * build a fresh instance and call the methods in the order 0, 1, 2, so TwentyKLOC4method1 starts
 * from all-zero fields.
 */
package brirafen.bench4.linear.twentyk.exp3;

public class TwentyKLOC4 {

	/**
	 * alpha through eta start at 0 on a new instance, because Java zero-fills int fields.
	 * TwentyKLOC4method1 both reads and rewrites them, so its switch cases depend on the calls
	 * made earlier on the same object.
	 */
	int alpha;
	int beta;
	int gamma;
	int delta;
	/**
	 * Replaced with a new, zero-filled TwentyKLOC4 by several branches; each write drops the
	 * instance held before.
	 */
	TwentyKLOC4 next;
	int epsilon;
	int zeta;
	int eta;
	/**
	 * Replaced with a new TwentyKLOC0 in all three instance methods; starts as null.
	 */
	TwentyKLOC0 holder;

	/**
	 * Does no work, so every field keeps its Java default of 0 or null until a method writes it.
	 */
	public TwentyKLOC4() {

	}

	/**
	 * The return value is a constant in each arm of the guard: 161 or 692. The long run of
	 * additions and loops in the first arm never feeds that value.
	 */
	public int TwentyKLOC4method0(int TwentyKLOC4var0, TwentyKLOC3 TwentyKLOC4var1){
		// No int is both greater than 0 and less than 1, so the test is false for every argument
		// and control goes to the else, which returns 692; TwentyKLOC4var1 is not read on that
		// path.
		if (TwentyKLOC4var0 > 0 && TwentyKLOC4var0 < 1) {
			TwentyKLOC4var0--;

			TwentyKLOC4var0+=10;
			TwentyKLOC4var0+=16;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=20;
			}
			TwentyKLOC4var0+=25;
			TwentyKLOC4var0+=27;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=29;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=31;
			}
			TwentyKLOC4var0+=33;
			TwentyKLOC4var0+=37;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=41;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=45;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=47;
			}
			TwentyKLOC4var0+=52;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=56;
			}
			for (int i = 0; i < 2; i++) {
				// The loop builds two TwentyKLOC0 objects in turn; holder keeps the second, and
				// the first is no longer referenced from here.
				this.holder = new TwentyKLOC0();
			}
			for (int i = 0; i < 1; i++) {
				// gamma is overwritten with 517 further down in the same arm, so 517 is the value
				// left once the arm finishes.
				this.gamma = 551;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=64;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=68;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=73;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=75;
			}
			TwentyKLOC4var0+=77;
			TwentyKLOC4var0+=81;
			TwentyKLOC4var0+=85;
			TwentyKLOC4var0+=90;
			TwentyKLOC4var0+=94;
			for (int i = 0; i < 1; i++) {
				// Rebinding a parameter changes only the local reference; Java passes references
				// by value, so the caller's TwentyKLOC3 stays as it was.
				TwentyKLOC4var1 = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=104;
			}
			TwentyKLOC4var0+=106;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=111;
			}
			TwentyKLOC4var0+=114;
			for (int i = 0; i < 2; i++) {
				this.epsilon = 66;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}

			TwentyKLOC4var0+=122;
			TwentyKLOC4var0+=125; 
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}

			TwentyKLOC4var0+=132;
			TwentyKLOC4var0+=137;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=141;
			}
			TwentyKLOC4var0+=144;

			TwentyKLOC4var0+=149;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=151;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=155;
			}
			for (int i = 0; i < 1; i++) {
				// The alpha terms cancel, so this stores eta - delta - 1077 whatever alpha holds.
				// For example, eta 0 and delta 0 give -1077.
				this.eta = this.eta-this.delta - (this.alpha + 464) + (this.alpha - 168) -445;	
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=162;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=167;
			}

			TwentyKLOC4var0+=169;
			TwentyKLOC4var0+=171;
			TwentyKLOC4var0+=175;
			TwentyKLOC4var0+=180;
			TwentyKLOC4var0+=184;
			TwentyKLOC4var0+=188;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=193;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=198;
			}
			TwentyKLOC4var0+=200;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}

			TwentyKLOC4var0+=205;
			TwentyKLOC4var0+=210;

			for (int i = 0; i < 1; i++) {
				// Drops whatever next held and links a new instance whose fields are all 0.
				next = new TwentyKLOC4();
			}
			TwentyKLOC4var0+=215;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=217;
			}
			TwentyKLOC4var0+=219;
			TwentyKLOC4var0+=221;
			TwentyKLOC4var0+=224;
			TwentyKLOC4var0+=226;
			TwentyKLOC4var0+=228;
			TwentyKLOC4var0+=232;
			TwentyKLOC4var0+=234;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=238;
			}
			TwentyKLOC4var0+=241;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=245;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=249;
			}
			TwentyKLOC4var0+=251;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=256;
			}
			TwentyKLOC4var0+=259;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=263;
			}
	
			TwentyKLOC4var0+=265;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=269;
			}
			TwentyKLOC4var0+=274;
			TwentyKLOC4var0+=278;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=280;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=284;
			}
			TwentyKLOC4var0+=286;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=290;
			}
			TwentyKLOC4var0+=292;
			TwentyKLOC4var0+=296;
			TwentyKLOC4var0+=298;
			TwentyKLOC4var0+=302;
			TwentyKLOC4var0+=304;
			TwentyKLOC4var0+=307;
	
			TwentyKLOC4var0+=313;
			TwentyKLOC4var0+=316;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=320;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=324;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}
	
			TwentyKLOC4var0+=329;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=331;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=336;
			}
			TwentyKLOC4var0+=338;

			TwentyKLOC4var0+=343;
			TwentyKLOC4var0+=345;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=350;
			}
			TwentyKLOC4var0+=354;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=356;
			}
			TwentyKLOC4var0+=361;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=365;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=367;
			}
			TwentyKLOC4var0+=369;
			TwentyKLOC4var0+=371;
			TwentyKLOC4var0+=375;
			TwentyKLOC4var0+=377;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=381;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=385;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=390;
			}
			for (int i = 0; i < 1; i++) {
				this.gamma = 517;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=397;
			}
			TwentyKLOC4var0+=399;
			TwentyKLOC4var0+=403;
			TwentyKLOC4var0+=406;
			TwentyKLOC4var0+=411;
			TwentyKLOC4var0+=416;
			TwentyKLOC4var0+=420;
			TwentyKLOC4var0+=422;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=424;
			}
			TwentyKLOC4var0+=428;
			TwentyKLOC4var0+=431;
			TwentyKLOC4var0+=433;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=435;
			}
			TwentyKLOC4var0+=437;
			TwentyKLOC4var0+=441;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=443;
			}
			TwentyKLOC4var0+=447;
			TwentyKLOC4var0+=449;
			TwentyKLOC4var0+=451;
			TwentyKLOC4var0+=455;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=457;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=459;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=461;
			}
			TwentyKLOC4var0+=463;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=468;
			}
			TwentyKLOC4var0+=470;
			TwentyKLOC4var0+=472;
			TwentyKLOC4var0+=474;
			for (int i = 0; i < 1; i++) {
				// zeta is set again to 130 later in this arm, so the final value is 130.
				this.zeta = 379;
			}
			TwentyKLOC4var0+=480;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=484;
			}
			TwentyKLOC4var0+=486;

			TwentyKLOC4var0+=491;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=493;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=498;
			}
			TwentyKLOC4var0+=500;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=505;
			}
			TwentyKLOC4var0+=507;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=511;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=513;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=515;
			}
			TwentyKLOC4var0+=521;
			TwentyKLOC4var0+=523;
			TwentyKLOC4var0+=529;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=531;
			}
			TwentyKLOC4var0+=535;
			TwentyKLOC4var0+=541;
			TwentyKLOC4var0+=546;
			TwentyKLOC4var0+=548;
			
			TwentyKLOC4var0+=551;
			TwentyKLOC4var0+=555;
			TwentyKLOC4var0+=558;
			TwentyKLOC4var0+=561;
			TwentyKLOC4var0+=563;
			TwentyKLOC4var0+=565;
			TwentyKLOC4var0+=569;
			TwentyKLOC4var0+=573;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}
			
			TwentyKLOC4var0+=580;
			TwentyKLOC4var0+=582;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=586;
			}
			
			TwentyKLOC4var0+=591;
			TwentyKLOC4var0+=593;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=598;
			}
			
			TwentyKLOC4var0+=602;
			TwentyKLOC4var0+=605;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=607;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=609;
			}
			
			TwentyKLOC4var0+=614;
			TwentyKLOC4var0+=617;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=621;
			}
			
				
			TwentyKLOC4var0+=624;
			for (int i = 0; i < 1; i++) {
				// The only write to beta in this method; the value does not depend on the
				// arguments.
				this.beta = 417;
			}
			
			TwentyKLOC4var0+=629;
			TwentyKLOC4var0+=634;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=636;
			}
			
			TwentyKLOC4var0+=640;
			TwentyKLOC4var0+=645;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=647;
			}
			TwentyKLOC4var0+=650;
			TwentyKLOC4var0+=652;
			TwentyKLOC4var0+=657;
			TwentyKLOC4var0+=661;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=663;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=665;
			}
			TwentyKLOC4var0+=669;
			TwentyKLOC4var0+=674;
			TwentyKLOC4var0+=678;
			TwentyKLOC4var0+=683;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=687;
			}
			
			TwentyKLOC4var0+=692;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=696;
			}
			
			TwentyKLOC4var0+=698;
			TwentyKLOC4var0+=703;
			TwentyKLOC4var0+=705;
			TwentyKLOC4var0+=710;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=714;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=719;
			}

			
			TwentyKLOC4var0+=725;
			TwentyKLOC4var0+=728;
			TwentyKLOC4var0+=731;
			TwentyKLOC4var0+=734;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=738;
			}
			TwentyKLOC4var0+=743;
			
			TwentyKLOC4var0+=746;
			TwentyKLOC4var0+=748;
			TwentyKLOC4var0+=750;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=752;
			}
			
			TwentyKLOC4var0+=758;
			TwentyKLOC4var0+=761;
			

			TwentyKLOC4var0+=764;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=768;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=770;
			}
			
			TwentyKLOC4var0+=776;
			TwentyKLOC4var0+=781;
			TwentyKLOC4var0+=785;
			TwentyKLOC4var0+=787;
			TwentyKLOC4var0+=792;
			TwentyKLOC4var0+=797;
			
			TwentyKLOC4var0+=803;
			TwentyKLOC4var0+=805;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=810;
			}
			
			TwentyKLOC4var0+=813;
			TwentyKLOC4var0+=815;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}
			
			TwentyKLOC4var0+=822;
			TwentyKLOC4var0+=824;
			TwentyKLOC4var0+=829;
			TwentyKLOC4var0+=833;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=835;
			}
			
			TwentyKLOC4var0+=838;
			TwentyKLOC4var0+=842;
			TwentyKLOC4var0+=844;
	
			TwentyKLOC4var0+=850;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=855;
			}
			TwentyKLOC4var0+=857;
			TwentyKLOC4var0+=859;
			for (int i = 0; i < 1; i++) {
				this.zeta = 130;
			}
			TwentyKLOC4var0+=867;
			
			TwentyKLOC4var0+=872;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=876;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var1 = new TwentyKLOC3();
			}
				
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=883;
			}
			TwentyKLOC4var0+=885;
			TwentyKLOC4var0+=888;

			TwentyKLOC4var0+=890;
			TwentyKLOC4var0+=893;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=897;
			}
			TwentyKLOC4var0+=900;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=904;
			}
			TwentyKLOC4var0+=908;
			TwentyKLOC4var0+=910;
			TwentyKLOC4var0+=912;
			TwentyKLOC4var0+=914;
			TwentyKLOC4var0+=919;
			TwentyKLOC4var0+=923;
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=927;
			}
			TwentyKLOC4var0+=929;
			
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=933;
			}
			TwentyKLOC4var0+=937;
			TwentyKLOC4var0+=940;
			
			TwentyKLOC4var0+=946;
			TwentyKLOC4var0+=948;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=952;
			}
			// The sum built up in TwentyKLOC4var0 is not part of the result; this arm returns 161
			// whatever the sum reaches.
			return 161;
	
		} else {
			// Every int argument ends here, so callers get 692.
			return 692;
		}
	}

	/**
	 * Walks a fixed chain of tests over the six arguments and the fields alpha to eta, and returns
	 * nothing. Each test either adds a constant to the local TwentyKLOC4var0 or rewrites a local,
	 * a field, holder, next or the TwentyKLOC4var4 reference. Later tests read values that earlier
	 * ones rewrote, so the order of the blocks matters: moving one changes which cases later
	 * switches pick. Ints and the TwentyKLOC4var4 reference are passed by value, so no caller
	 * variable changes. The fields and the two links are the lasting effect. The worked numbers
	 * below follow main's call on a fresh object.
	 */
	public void TwentyKLOC4method1(int TwentyKLOC4var0, int TwentyKLOC4var1, int TwentyKLOC4var2, int TwentyKLOC4var3, TwentyKLOC3 TwentyKLOC4var4, 
	int TwentyKLOC4var5){
		// Both arms decrement, so TwentyKLOC4var0 leaves this block one lower whatever its value;
		// main's 0 becomes -1.
		if (TwentyKLOC4var0 > 0 && TwentyKLOC4var0 < 1) {
			TwentyKLOC4var0--;

		} 
		else {
			TwentyKLOC4var0--;
		}
		// True exactly when TwentyKLOC4var1 equals TwentyKLOC4var2 - 79, because int wraparound
		// acts the same on both sides. In that case TwentyKLOC4method2 supplies TwentyKLOC4var3:
		// it takes its else arm for any int and returns 107 without touching the two nulls.
		// Otherwise TwentyKLOC4var1 becomes 736, so from here on it holds either its argument or
		// 736. main passes 774 and 341, giving 873 against 361, so the else arm runs.
		if (TwentyKLOC4var1+99 == TwentyKLOC4var2+20) {
			TwentyKLOC4var3 = TwentyKLOC4method2(TwentyKLOC4var0, null, null);
		} else {
			TwentyKLOC4var1 = 736;
		}
		// The test reduces to TwentyKLOC4var3 != -TwentyKLOC4var5, but both arms add 13, so the
		// outcome is the same either way.
		if (TwentyKLOC4var1-TwentyKLOC4var3 != TwentyKLOC4var1 + TwentyKLOC4var5) {
			TwentyKLOC4var0+=13;
		} else {
			TwentyKLOC4var0+=13;
		}
	
		
		// The selector TwentyKLOC4var5 + TwentyKLOC4var3 only hits a case from 0 to 4. With 255
		// and 608 it is 863, so the default sets epsilon to 255 + 828 = 1083. Case 2 only rebinds
		// the local TwentyKLOC4var4.
		switch (TwentyKLOC4var5+TwentyKLOC4var3) {
		case 0:
			TwentyKLOC4var0+=15;
			break;
			
		case 1:
			this.delta = TwentyKLOC4var1+TwentyKLOC4var5+(this.eta+this.alpha);
			break;
		case 2:
			TwentyKLOC4var4 = new TwentyKLOC3();
			break;
		case 3:
			TwentyKLOC4var0+=23;
			break;
		case 4:
			TwentyKLOC4var2 = TwentyKLOC4var1+TwentyKLOC4var2+(TwentyKLOC4var1-TwentyKLOC4var5-(TwentyKLOC4var3+TwentyKLOC4var2))+(TwentyKLOC4var2+52);
			
			break;
		default:
			this.epsilon = TwentyKLOC4var5+828;
			
			}
		// Runs once and overwrites epsilon, so whatever the switch above stored there is replaced
		// before anything reads it. From main: 341 - 608 - (255 + 608) = -1130.
		for (int i = 0; i < 1; i++) {
			this.epsilon = TwentyKLOC4var2-TwentyKLOC4var3-(TwentyKLOC4var5+TwentyKLOC4var3);
		}
		// The selector is TwentyKLOC4var3 - alpha. alpha is still 0 on a fresh object, so the case
		// follows TwentyKLOC4var3 alone, and 608 falls to the default.
		switch (TwentyKLOC4var3-this.alpha) {
		case 0:
			this.beta = TwentyKLOC4var1+50-(TwentyKLOC4var2+145);
			break;
		case 1:
			TwentyKLOC4var2 = TwentyKLOC4var5-TwentyKLOC4var3;
			break;
		case 2:
			TwentyKLOC4var0+=40;
			break;
		case 3:
			TwentyKLOC4var0+=42;
			break;
		case 4:
			TwentyKLOC4var0+=44;
			break;
		case 5:
			this.beta = TwentyKLOC4var1-TwentyKLOC4var2-(this.alpha+this.zeta);
			break;
		case 6:
			TwentyKLOC4var0+=49;
			break;
		case 7:
			TwentyKLOC4var0+=51;
			break;
		case 8:
			// (TwentyKLOC4var3 - TwentyKLOC4var2) + (TwentyKLOC4var2 - TwentyKLOC4var3) cancels
			// exactly under int wraparound, so this case always stores 0 in delta.
			this.delta = TwentyKLOC4var3-TwentyKLOC4var2+(TwentyKLOC4var2-TwentyKLOC4var3);
			break;
		default:
			TwentyKLOC4var0+=56;
			break;
		}

		// Both arms add 60, so the compound test affects nothing. It reads the epsilon just
		// written and zeta, which is still 0 here on a fresh object.
		if ((TwentyKLOC4var2+TwentyKLOC4var3+(TwentyKLOC4var3-TwentyKLOC4var1) != TwentyKLOC4var2-TwentyKLOC4var5 && 
		this.epsilon-this.zeta == TwentyKLOC4var3+TwentyKLOC4var2)) {
			TwentyKLOC4var0+=60;
		} else {
			TwentyKLOC4var0+=60;
		}
		
		// Apart from int overflow, this is TwentyKLOC4var3 > TwentyKLOC4var5; main's 608 > 255
		// takes it.
		if(TwentyKLOC4var1+TwentyKLOC4var3 > TwentyKLOC4var1+TwentyKLOC4var5){
			TwentyKLOC4var0+=62;
		}
		
		// The left sum collapses to TwentyKLOC4var3 + 307, and the second test, overflow aside, to
		// TwentyKLOC4var2 >= TwentyKLOC4var3. From main, 915 <= 341 - 736 = -395 fails, so nothing
		// is added.
		if(TwentyKLOC4var1+307+(TwentyKLOC4var3-TwentyKLOC4var1) <= TwentyKLOC4var2-TwentyKLOC4var1 && 
		TwentyKLOC4var5+TwentyKLOC4var2 >= TwentyKLOC4var3+TwentyKLOC4var5){
			TwentyKLOC4var0+=66;
			}
				
		
		
		// From main, zeta + delta is 0 and TwentyKLOC4var3 - TwentyKLOC4var1 is 608 - 736 = -128,
		// so 68 is added.
		if (this.zeta+this.delta != TwentyKLOC4var3-TwentyKLOC4var1) {
			TwentyKLOC4var0+=68;
			}
		
		
		// The first test, overflow aside, needs TwentyKLOC4var1 <= 256. main's 736 fails it, so
		// holder keeps its value.
		if (TwentyKLOC4var1+TwentyKLOC4var3 <= TwentyKLOC4var3+256 && TwentyKLOC4var2+TwentyKLOC4var3 == 
			TwentyKLOC4var1-361-(TwentyKLOC4var2+TwentyKLOC4var3+503) && (TwentyKLOC4var1-220 == TwentyKLOC4var2+TwentyKLOC4var5 || this.delta+this.gamma != TwentyKLOC4var3-TwentyKLOC4var1)) {
			this.holder = new TwentyKLOC0();
		}
		
		
		
		// From main the selector is 608 + 341 = 949, so the default adds 94 and TwentyKLOC4var1
		// and TwentyKLOC4var3 stay unchanged.
		switch(TwentyKLOC4var3+TwentyKLOC4var2) {
		case 0:
			TwentyKLOC4var0+=77;
			break;
		case 1:
			TwentyKLOC4var0+=79;
			break;
		case 2:
			TwentyKLOC4var3 = TwentyKLOC4var2+TwentyKLOC4var1+(this.eta+this.beta);
			break;
		case 3:
			TwentyKLOC4var1 = this.delta-this.gamma+(this.beta-this.eta);
		
			break;
		case 4:
			TwentyKLOC4var0+=87;
			break;
		case 5:
			TwentyKLOC4var3 = this.epsilon+this.beta+(TwentyKLOC4var1+TwentyKLOC4var2);
			
			break;
		case 6:
			TwentyKLOC4var0+=92;
			break;
		default:
			TwentyKLOC4var0+=94;
			}
		
		// The right side simplifies to eta + beta + gamma + 856: the epsilon terms cancel, and eta
		// appears twice with a plus and once with a minus. From main those fields are still 0, so
		// 863 != 856 holds, and TwentyKLOC4var2 becomes 0 + 0 - 0 - (736 - 255) = -481.
		if (TwentyKLOC4var5+TwentyKLOC4var3 != this.eta+this.epsilon+(this.eta +856+(this.beta-this.epsilon))-(this.eta-this.gamma)) {
			TwentyKLOC4var2 = this.delta + this.eta - (this.gamma - this.eta) - (TwentyKLOC4var1-TwentyKLOC4var5);
		}
		else {
			TwentyKLOC4var4 = new TwentyKLOC3();
		}
		// Runs once. The right side reduces to TwentyKLOC4var2 + 297; from main, 863 <= -481 + 297
		// = -184 fails.
		for (int i = 0; i < 1; i++) {
			if(TwentyKLOC4var5+TwentyKLOC4var3 <= TwentyKLOC4var5+297-(TwentyKLOC4var5-TwentyKLOC4var2)){
			TwentyKLOC4var0+=104;
			}
		}
		// Cases 0 to 2 need TwentyKLOC4var5 between -79 and -77; main's 255 gives 334 and the
		// default.
		switch(TwentyKLOC4var5+79) {
		case 0:
			TwentyKLOC4var0+=106;
			break;
		case 1:
			TwentyKLOC4var0+=108;
			break;
		case 2:
					this.beta = TwentyKLOC4var1-TwentyKLOC4var5+(this.alpha-this.eta);
			break;
		default:
			TwentyKLOC4var0+=113;
		}
		// Adds 115 twice, 230 in all, with no condition.
		for (int i = 0; i < 2; i++) {
			TwentyKLOC4var0+=115;
		}
		// Both arms add 119, so the comparison with eta + epsilon changes nothing.
		if (TwentyKLOC4var3+TwentyKLOC4var2 == this.eta+this.epsilon) {
			TwentyKLOC4var0+=119;
		} else {
			TwentyKLOC4var0+=119;
		}
		
		// alpha is still 0 here from main, so the selector is 255 and the default runs. Case 7
		// always sets TwentyKLOC4var5 to 0, because every term in its expression cancels.
		switch(TwentyKLOC4var5+this.alpha) {
		case 0:
			this.next = new TwentyKLOC4();
			break;
		case 1:
			TwentyKLOC4var1 = TwentyKLOC4var5+778+(TwentyKLOC4var5-TwentyKLOC4var3)+(TwentyKLOC4var2-11);
			break;
		case 2:
			TwentyKLOC4var0+=127;
			break;
		case 3:
			TwentyKLOC4var2 = TwentyKLOC4var5-TwentyKLOC4var2-(TwentyKLOC4var2-TwentyKLOC4var1)+(this.eta-this.beta-(this.delta-this.beta+(this.delta-this.epsilon+(this.gamma-this.alpha))));
			break;
		case 4:
			TwentyKLOC4var0+=132;
			break;
		case 5:
			TwentyKLOC4var0+=134;
			break;
		case 6:
			TwentyKLOC4var0+=136;
			break;
		case 7:
			TwentyKLOC4var5 = TwentyKLOC4var2-TwentyKLOC4var3+(TwentyKLOC4var1+TwentyKLOC4var3-(TwentyKLOC4var2+TwentyKLOC4var1));
			
			break;
		case 8:
			TwentyKLOC4var0+=141;
			break;
		default:
			TwentyKLOC4var0+=143;
			}
		
		// From main the selector is -481 + 255 = -226, so the default rebinds the local
		// TwentyKLOC4var4.
		switch(TwentyKLOC4var2+TwentyKLOC4var5) {
		case 0:
			this.beta = TwentyKLOC4var3-TwentyKLOC4var2-(this.alpha-this.beta);
			break;
		case 1:
			TwentyKLOC4var0+=148;
			break;
		case 2:
			TwentyKLOC4var0+=150;
			break;
		case 3:
			TwentyKLOC4var0+=152;
	
			break;
		case 4:
			TwentyKLOC4var0+=154;
			break;
		default:
			TwentyKLOC4var4 = new TwentyKLOC3();
			break;
		}
		// From main, 608 - 481 = 127 against 255 + 491 = 746 fails.
		if (TwentyKLOC4var3+TwentyKLOC4var2 >= TwentyKLOC4var5+491) {
			TwentyKLOC4var0+=159;
		}
		// From main, 608 - 255 = 353 differs from 736 + 557 = 1293, so 163 is added and delta
		// stays 0.
		if (TwentyKLOC4var3-TwentyKLOC4var5 != TwentyKLOC4var1+557) {
			TwentyKLOC4var0+=163;
		} else {
			this.delta = TwentyKLOC4var1-TwentyKLOC4var5-(TwentyKLOC4var5+340);
		}
		// delta is 0, so the selector is 736 and the default sets eta = 353 + (736 + 608) = 1697,
		// the first nonzero eta in this run.
		switch(TwentyKLOC4var1-this.delta) {
		case 0:
			TwentyKLOC4var0+=166;
			break;
		case 1:
			TwentyKLOC4var0+=168;
			break;
		default:
					this.eta = TwentyKLOC4var3-TwentyKLOC4var5+(TwentyKLOC4var1+TwentyKLOC4var3);
		}
		// From main, epsilon + delta = -1130 <= beta - gamma = 0, so the local TwentyKLOC4var4 is
		// rebound once.
		for (int i = 0; i < 1; i++) {
			if (this.epsilon+this.delta <= this.beta-this.gamma) {
				TwentyKLOC4var4 = new TwentyKLOC3();
			}
		}
		// TwentyKLOC4var2 appears on both sides and wraparound cancels it, so the test is
		// TwentyKLOC4var1 != 365.
		if (TwentyKLOC4var2+TwentyKLOC4var1 != TwentyKLOC4var2+365) {
			TwentyKLOC4var0+=178;
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC4var0+=180;
		}
		// zeta is 0, so the selector is -481 and the default sets beta = 0 - 0 + (736 - 255 + (608
		// + 736)) = 1825.
		switch(TwentyKLOC4var2-this.zeta) {
		case 0:
			this.beta = TwentyKLOC4var1-TwentyKLOC4var2-(TwentyKLOC4var1+TwentyKLOC4var2);
			break;
		case 1:
			TwentyKLOC4var0+=185;
			break;
		default:
					this.beta = this.alpha-this.delta+(TwentyKLOC4var1-TwentyKLOC4var5+(TwentyKLOC4var3+TwentyKLOC4var1));
		}
		
		if (TwentyKLOC4var1-TwentyKLOC4var3 == TwentyKLOC4var5+TwentyKLOC4var3) {
			TwentyKLOC4var0+=190;
		}
		
		// From main the right side is 1697 - 1130 - (0 - 0 - 1697) = 2264, and 863 <= 2264 holds,
		// so 194 is added and epsilon keeps -1130.
		if (TwentyKLOC4var5+TwentyKLOC4var3 <= this.eta+this.epsilon-
			(this.zeta-this.gamma-(this.eta-this.gamma))) {
			TwentyKLOC4var0+=194;
		} else {
			this.epsilon = TwentyKLOC4var5+TwentyKLOC4var3-(TwentyKLOC4var5-TwentyKLOC4var2);
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC4var0+=197;
		}
		// The selector simplifies to TwentyKLOC4var5 - zeta + TwentyKLOC4var1 + TwentyKLOC4var3 +
		// alpha - 3 * epsilon. From main: 255 + 736 + 608 + 3390 = 4989, which is the default.
		switch(TwentyKLOC4var5-this.zeta+(TwentyKLOC4var1-this.epsilon+(TwentyKLOC4var3+this.alpha)-
		(TwentyKLOC4var5+this.epsilon-(TwentyKLOC4var5-this.epsilon)))) {
		case 0:
			TwentyKLOC4var0+=199;
			break;
		case 1:
			TwentyKLOC4var0+=201;
			break;
		default:
			TwentyKLOC4var0+=203;
		}
		for (int i = 0; i < 1; i++) {
			// Reduces to TwentyKLOC4var3 + TwentyKLOC4var2 != 0; from main 127 passes and 207 is
			// added.
			if(TwentyKLOC4var1+TwentyKLOC4var5-(TwentyKLOC4var3+TwentyKLOC4var2) != TwentyKLOC4var5+TwentyKLOC4var1){
				TwentyKLOC4var0+=207;
			}
		}
		if(TwentyKLOC4var1+TwentyKLOC4var3 != TwentyKLOC4var5-TwentyKLOC4var3){
			TwentyKLOC4var0+=209;
		}
		// zeta is still 0, so the selector is 255 and the default sets epsilon = 255 - 584 + (-481
		// + 79) = -731.
		switch(TwentyKLOC4var5+this.zeta) {
		case 0:
			this.holder = new TwentyKLOC0();
			break;
		case 1:
			TwentyKLOC4var0+=214;
			break;
		case 2:
			TwentyKLOC4var0+=216;
			break;
		case 3:
			TwentyKLOC4var0+=218;
	
			break;
		case 4:
			TwentyKLOC4var0+=220;
			break;
		case 5:
			TwentyKLOC4var0+=222;
			break;
		case 6:
			TwentyKLOC4var0+=224;
			break;
		case 7:
			TwentyKLOC4var0+=226;
			break;
		case 8:
					TwentyKLOC4var1 = TwentyKLOC4var2+112-(TwentyKLOC4var5-TwentyKLOC4var2);
			break;
		default:
					this.epsilon = TwentyKLOC4var5-584+(TwentyKLOC4var2+79);
		}
		
		// From main, epsilon - delta = -731 against 736 + 608 = 1344 differs, so 236 is added
		// once.
		for (int i = 0; i < 1; i++) {
			if(this.epsilon-this.delta != TwentyKLOC4var1+TwentyKLOC4var3){
				TwentyKLOC4var0+=236;
			}
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC4var0+=238;
		}
		// The selector uses the beta set just above: 736 + 1825 = 2561. The default then sets
		// alpha = -481 - 736 + (1697 + 731) = 1211.
		switch(TwentyKLOC4var1+this.beta) {
		case 0:
			TwentyKLOC4var0+=240;
			break;
		case 1:
			TwentyKLOC4var0+=242;
	
			break;
		case 2:
			TwentyKLOC4var0+=244;
			break;
		case 3:
			TwentyKLOC4var0+=246;
			break;
		case 4:
			TwentyKLOC4var0+=248;
		
			break;
		default:
					this.alpha = TwentyKLOC4var2-TwentyKLOC4var1+(this.eta-this.epsilon);
		}
		// Adds 253 three times, 759 in all, with no condition.
		for (int i = 0; i < 3; i++) {
			TwentyKLOC4var0+=253;
		}
		// From main the selector is still -226, so only the default's 272 applies.
		switch(TwentyKLOC4var2+TwentyKLOC4var5) {
		case 0:
			TwentyKLOC4var0+=255;
			break;
		case 1:
			TwentyKLOC4var2 = TwentyKLOC4var1+TwentyKLOC4var3-(TwentyKLOC4var1+110);
			break;
		case 2:
			TwentyKLOC4var0+=260;
		
			break;
		case 3:
			TwentyKLOC4var4 = new TwentyKLOC3();
			break;
		case 4:
			TwentyKLOC4var0+=265;
		
			break;
		case 5:
			TwentyKLOC4var0+=267;
			break;
		case 6:
					TwentyKLOC4var5 = TwentyKLOC4var2-TwentyKLOC4var5+(TwentyKLOC4var2-TwentyKLOC4var3+(TwentyKLOC4var1-TwentyKLOC4var3+(TwentyKLOC4var1+191))+(TwentyKLOC4var2+651));
		
			break;
		default:
			TwentyKLOC4var0+=272;
	
			}
		// Cases need TwentyKLOC4var3 from -169 to -166. The default simplifies to beta =
		// TwentyKLOC4var5 + TwentyKLOC4var1 + TwentyKLOC4var2 - TwentyKLOC4var3; from main 255 +
		// 736 - 481 - 608 = -98.
		switch(TwentyKLOC4var3+169) {
		case 0:
			TwentyKLOC4var0+=274;
			break;
		case 1:
			this.beta = TwentyKLOC4var2-TwentyKLOC4var3+(TwentyKLOC4var2+TwentyKLOC4var1);
			break;
		case 2:
			TwentyKLOC4var0+=279;
			break;
		case 3:
			TwentyKLOC4var0+=281;
		
			break;
		default:
					this.beta = TwentyKLOC4var5+TwentyKLOC4var1-(TwentyKLOC4var5-TwentyKLOC4var2-(TwentyKLOC4var5-TwentyKLOC4var3));
		
			}
		// Both arms add 288, so the outcome does not depend on gamma, zeta or TwentyKLOC4var5.
		if (this.gamma - this.zeta >= TwentyKLOC4var5 - 571) {
			TwentyKLOC4var0+=288;
		} else {
			TwentyKLOC4var0+=288;
		}
		
		// Overflow aside, the test is TwentyKLOC4var2 >= 0; main's -481 fails, so TwentyKLOC4var2
		// stays.
		if (TwentyKLOC4var1-TwentyKLOC4var2 <= TwentyKLOC4var2+TwentyKLOC4var1) {
			TwentyKLOC4var2 = this.eta-this.gamma-(TwentyKLOC4var2-TwentyKLOC4var3);
		}
		
		if (this.eta+511 < TwentyKLOC4var1+TwentyKLOC4var5){
			TwentyKLOC4var0+=295;
		} else {
			TwentyKLOC4var0+=295;
		}
		// From main 863 selects the default; case 0 and case 2 both replace holder.
		switch (TwentyKLOC4var5+TwentyKLOC4var3) {
		case 0:
			this.holder = new TwentyKLOC0();
			break;
		case 1:
			TwentyKLOC4var0+=300;
			break;
		case 2:
			this.holder = new TwentyKLOC0();
			break;
		default:
			TwentyKLOC4var4 = new TwentyKLOC3();
		}
		// The first test, overflow aside, needs TwentyKLOC4var1 <= -14. main's 736 fails, so
		// TwentyKLOC4var2 becomes 736 - 143 + (608 - 481) = 720.
		if (TwentyKLOC4var5-TwentyKLOC4var1 >= TwentyKLOC4var5+14 && TwentyKLOC4var1-TwentyKLOC4var2 == this.gamma+this.epsilon) {
			TwentyKLOC4var0+=310;
		} else {
						TwentyKLOC4var2 = TwentyKLOC4var1-143+(TwentyKLOC4var3+TwentyKLOC4var2);
			}
		// From main, eta + gamma = 1697 is not <= 608 + 736 = 1344, so TwentyKLOC4var2 keeps 720.
		if (this.eta+this.gamma <= TwentyKLOC4var3+TwentyKLOC4var1) {
						TwentyKLOC4var2 = this.beta-this.alpha-(this.eta+this.gamma)+(this.delta-this.zeta);
		}
		// The left side is always 199, since the two TwentyKLOC4var2 terms cancel; both arms add
		// 318 anyway.
		if (TwentyKLOC4var2+813-(TwentyKLOC4var2+614) != TwentyKLOC4var1+TwentyKLOC4var2) {
			TwentyKLOC4var0+=318;
		}
		else {
			TwentyKLOC4var0+=318;
		}
		if (TwentyKLOC4var3+TwentyKLOC4var1 <= TwentyKLOC4var5-TwentyKLOC4var2) {
			TwentyKLOC4var0+=322;
		} else {
			TwentyKLOC4var0+=322;
		}
		// The test does not change between passes, so this adds either 0 or 652. From main, 991 >
		// eta + zeta = 1697 fails.
		for (int i = 0; i < 2; i++) {
			if(TwentyKLOC4var1+TwentyKLOC4var5 > this.eta+this.zeta){
				TwentyKLOC4var0+=326;
			}
		}
		// From main, 255 + 449 - (736 - 720) = 688 is not <= -128, so the else adds 331.
		if(TwentyKLOC4var5+449-(TwentyKLOC4var1-TwentyKLOC4var2) <= TwentyKLOC4var3-TwentyKLOC4var1){
						TwentyKLOC4var2+=TwentyKLOC4var5;
			}
		else{
				TwentyKLOC4var0+=331;
					}
		// From main the selector is 720 + 1697 = 2417. The default sets alpha = 720 - 256 + (736 -
		// 255) = 945. Case 6 simplifies to TwentyKLOC4var5 - 794 - TwentyKLOC4var1 +
		// TwentyKLOC4var2.
		switch(TwentyKLOC4var2+this.eta) {
		case 0:
				TwentyKLOC4var0+=333;
			break;
		case 1:
				TwentyKLOC4var0+=335;
			break;
		case 2:
				TwentyKLOC4var0+=337;
				break;
		case 3:
						TwentyKLOC4var1 = TwentyKLOC4var1-34-(TwentyKLOC4var2-TwentyKLOC4var5);
				
				break;
		case 4:
			TwentyKLOC4var0+=342;
			break;
		case 5:
			TwentyKLOC4var0+=344;
			break;
		case 6:
						TwentyKLOC4var5 = TwentyKLOC4var5-TwentyKLOC4var1+(TwentyKLOC4var1-794)-(TwentyKLOC4var1-TwentyKLOC4var2);
			break;
		case 7:
			TwentyKLOC4var0+=349;
			break;
		default:
						this.alpha = TwentyKLOC4var2-256+(TwentyKLOC4var1-TwentyKLOC4var5);
			}
		// From main, 991 < 720 + 725 holds, so zeta = 720 + 425 + (255 - 568) = 832.
		if(TwentyKLOC4var5+TwentyKLOC4var1 < TwentyKLOC4var2+725){
						this.zeta = TwentyKLOC4var2+425+(TwentyKLOC4var5-568);
				}
		else{
			TwentyKLOC4var0+=357;
		}
		// The first arm reduces to zeta = TwentyKLOC4var3 + TwentyKLOC4var1 - TwentyKLOC4var2 +
		// 230. From main, -731 + 945 = 214 is not 0, so the else gives TwentyKLOC4var2 =
		// TwentyKLOC4var5 + TwentyKLOC4var2 - eta - 192 = 255 + 720 - 1697 - 192 = -914.
		if(this.epsilon+this.alpha == this.gamma-this.delta){
						this.zeta = TwentyKLOC4var3-TwentyKLOC4var5+(TwentyKLOC4var5+230+(TwentyKLOC4var2+TwentyKLOC4var1))-(TwentyKLOC4var5+TwentyKLOC4var2+(TwentyKLOC4var2-TwentyKLOC4var5));
				}
		else{
						TwentyKLOC4var2 = this.zeta-192-(this.eta+this.zeta)+(TwentyKLOC4var5+TwentyKLOC4var2);
					}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC4var0+=365;
		}
		// Overflow aside, this is TwentyKLOC4var2 < TwentyKLOC4var5; -914 < 255 adds 367.
		if(TwentyKLOC4var2-TwentyKLOC4var3 < TwentyKLOC4var5-TwentyKLOC4var3){
			TwentyKLOC4var0+=367;
		}
		// From main, -914 - 638 = -1552 > 128 fails, so 372 is added.
		if(TwentyKLOC4var2-638 > TwentyKLOC4var1-TwentyKLOC4var3){
						TwentyKLOC4var2 = TwentyKLOC4var1+TwentyKLOC4var3+(TwentyKLOC4var1-TwentyKLOC4var3);
				}
		else{
			TwentyKLOC4var0+=372;
		}
		
		switch (TwentyKLOC4var3-this.epsilon) {
		case 0:
			TwentyKLOC4var0+=374;
			break;
		case 1: 
			TwentyKLOC4var0+=376;
			break;
		case 2: 
			TwentyKLOC4var0+=378;
	
			break;
		case 3: 
			TwentyKLOC4var0+=380;
	
			break;
		default: 
			TwentyKLOC4var0+=382;
	
			}
		// From main, -914 - 255 = -1169 hits the default, which reduces to 448 - gamma, so
		// TwentyKLOC4var2 becomes 448.
		switch (TwentyKLOC4var2-TwentyKLOC4var5) {
		case 0:
			TwentyKLOC4var0+=384;
			break;
		case 1: 
			TwentyKLOC4var0+=386;
		
			break;
		case 2: 
			TwentyKLOC4var0+=388;
	
			break;
		case 3: 
			TwentyKLOC4var1 -= TwentyKLOC4var5;
			break;
		default:
							TwentyKLOC4var2 = this.alpha-this.gamma-(this.alpha-448);
	
			}
		for (int i = 0; i < 3; i++) {
			TwentyKLOC4var0+=396;
		}
		// Case 4 and the default both replace next. From main, 736 - 1697 = -961 takes the
		// default.
		switch (TwentyKLOC4var1-this.eta) {
		case 0:
			TwentyKLOC4var0+=398;
			break;
		case 1: 
			TwentyKLOC4var0+=400;
			break;
		case 2: 
			TwentyKLOC4var0+=402;
	
			break;
		case 3: 
			TwentyKLOC4var0+=404;
	
			break;
		case 4: 
			this.next = new TwentyKLOC4();
	
			break;
		case 5: 
			TwentyKLOC4var0+=409;
	
			break;
		default:
			this.next = new TwentyKLOC4();
			}
		// Neither the test nor the value depends on beta, so the second pass writes the same beta.
		// From main, 622 >= -481 holds, and beta = -481 + 159 = -322.
		for (int i = 0; i < 2; i++) {
			if(TwentyKLOC4var3+14 >= TwentyKLOC4var5-TwentyKLOC4var1){
					this.beta = TwentyKLOC4var5-TwentyKLOC4var1+(this.delta+159);
			}
		}
		// Both arms add 421, so the comparison has no effect.
		if (TwentyKLOC4var1+123 == TwentyKLOC4var5+712+(TwentyKLOC4var2+769)) {
			TwentyKLOC4var0+=421;
		} else {
			TwentyKLOC4var0+=421;
		}
		if (TwentyKLOC4var1+TwentyKLOC4var2 <= TwentyKLOC4var5-13 && TwentyKLOC4var2+TwentyKLOC4var3-(TwentyKLOC4var2-287)-(TwentyKLOC4var3+TwentyKLOC4var5) >= TwentyKLOC4var5-TwentyKLOC4var2) {
			TwentyKLOC4var0+=423;
		}
		
		// From main, 736 + 448 = 1184 < 608 - 593 = 15 fails, so holder gets a new TwentyKLOC0.
		if (TwentyKLOC4var1+TwentyKLOC4var2 < TwentyKLOC4var3-593) {
			TwentyKLOC4var0+=427;
		} else {
			this.holder = new TwentyKLOC0();
		}

		if (this.delta-this.zeta >= TwentyKLOC4var3+TwentyKLOC4var5) {
			TwentyKLOC4var0+=432;
		} else {
			TwentyKLOC4var0+=432;
		}
		
		// TwentyKLOC4var3 cancels, so the selector is -gamma - beta; from main 0 + 322 = 322,
		// which is the default.
		switch (TwentyKLOC4var3-this.gamma-(TwentyKLOC4var3+this.beta)) {
			case 0:
				TwentyKLOC4var0+=434;
				break;
			case 1: 
				TwentyKLOC4var4 = new TwentyKLOC3();
				break;
			case 2: 
				TwentyKLOC4var0+=439;
				break;
			case 3: 
				TwentyKLOC4var0+=441;
		
				break;
			case 4: 
							TwentyKLOC4var1 = TwentyKLOC4var2-185+(TwentyKLOC4var3-TwentyKLOC4var2)+(TwentyKLOC4var2+TwentyKLOC4var5-(TwentyKLOC4var1-TwentyKLOC4var2));
					break;
			case 5: 
				TwentyKLOC4var0+=446;
				break;
			default:
				TwentyKLOC4var0+=448;
				}
		// From main, 736 - 608 = 128 takes the default: beta = 608 - 255 - (736 + 255) - (448 -
		// 736) = -350.
		switch(TwentyKLOC4var1-TwentyKLOC4var3) {
		case 0:
			TwentyKLOC4var0+=450;
			break;
		case 1:
			TwentyKLOC4var0+=452;
		
			break;
		default:
					this.beta = TwentyKLOC4var3-TwentyKLOC4var5-(TwentyKLOC4var1+TwentyKLOC4var5)-(TwentyKLOC4var2-TwentyKLOC4var1);
					}
		// The selector uses the beta just written; from main 448 + 350 = 798 is the default.
		switch(TwentyKLOC4var2-this.beta) {
		case 0:
					this.beta = TwentyKLOC4var2+TwentyKLOC4var1+(TwentyKLOC4var2-TwentyKLOC4var5);
			break;
		case 1:
			TwentyKLOC4var0+=460;
			break;
		case 2:
			TwentyKLOC4var0+=462;
		
			break;
		case 3:
			TwentyKLOC4var3 = TwentyKLOC4var1+TwentyKLOC4var3-(TwentyKLOC4var5+682);
			break;
		case 4:
			this.beta = TwentyKLOC4var3-TwentyKLOC4var2+(TwentyKLOC4var3+TwentyKLOC4var2);
		
			break;
		default:
			TwentyKLOC4var0+=470;
		}
		
		// From main, 448 + 608 = 1056 takes the default: zeta = 448 + 736 - (255 - 736) = 1665.
		switch(TwentyKLOC4var2+TwentyKLOC4var3) {
		case 0:
			TwentyKLOC4var0+=472;
		
			break;
			case 1:
			TwentyKLOC4var0+=474;
	
			break;
		case 2:
					TwentyKLOC4var0+=476;
		
			break;
		case 3:
			TwentyKLOC4var2 = TwentyKLOC4var3+TwentyKLOC4var2+(TwentyKLOC4var5+TwentyKLOC4var2);
			break;
		case 4:
			TwentyKLOC4var2 = TwentyKLOC4var5+812+(TwentyKLOC4var1+TwentyKLOC4var2);
		
			break;
		case 5:
			this.zeta = TwentyKLOC4var5+TwentyKLOC4var1-(TwentyKLOC4var3-TwentyKLOC4var1-(TwentyKLOC4var2-785)+(TwentyKLOC4var2-1+(TwentyKLOC4var1+TwentyKLOC4var2)));
		
		
			break;
		case 6:
			TwentyKLOC4var0+=487;
		
			break;
		default:this.zeta = TwentyKLOC4var2+TwentyKLOC4var1-(TwentyKLOC4var5-TwentyKLOC4var1);
		
		}
		
		// From main, 703 >= 255 + 866 + (255 - 608) = 768 fails, so TwentyKLOC4var2 = 448 - 736 +
		// (-731 + 1665) = 646.
		if (TwentyKLOC4var5+TwentyKLOC4var2 >= TwentyKLOC4var5+866+(TwentyKLOC4var5-TwentyKLOC4var3)) {
						TwentyKLOC4var1 -= TwentyKLOC4var3;
				}
		else{
				
				TwentyKLOC4var2 = TwentyKLOC4var2-TwentyKLOC4var1+(this.epsilon+this.zeta);
			}
		// The left side is 2 * gamma, and the unchanged test adds 500 on both passes or on
		// neither.
		for (int i = 0; i < 2; i++) {
			if(this.gamma+this.zeta-(this.zeta-this.gamma) <= TwentyKLOC4var3+TwentyKLOC4var2){
				TwentyKLOC4var0+=500;
			}
		}
		// Overflow aside, this is TwentyKLOC4var1 > TwentyKLOC4var3; 736 > 608 raises
		// TwentyKLOC4var5 from 255 to 1036, which shifts every later test that uses it.
		if(TwentyKLOC4var5-TwentyKLOC4var1 < TwentyKLOC4var5-TwentyKLOC4var3){
			TwentyKLOC4var5+=781;
			}
		
		if (TwentyKLOC4var1+TwentyKLOC4var3 > TwentyKLOC4var2+TwentyKLOC4var1 || TwentyKLOC4var2-511 > TwentyKLOC4var5-TwentyKLOC4var2-(TwentyKLOC4var2+TwentyKLOC4var1)) {
			TwentyKLOC4var0+=505;
		}
		// Both tests pass from main, with -639 against 1891 and 1644 > 300. The update reduces to
		// TwentyKLOC4var2 += TwentyKLOC4var5, giving 646 + 1036 = 1682.
		for (int i = 0; i < 1; i++) {
			if(TwentyKLOC4var5-369-(TwentyKLOC4var1+TwentyKLOC4var3+(TwentyKLOC4var3-TwentyKLOC4var2)) != TwentyKLOC4var5+855 && TwentyKLOC4var3+TwentyKLOC4var5 > TwentyKLOC4var5-TwentyKLOC4var1){
						TwentyKLOC4var2 = TwentyKLOC4var5-TwentyKLOC4var3+(TwentyKLOC4var2+TwentyKLOC4var3);
				}
		}
		if (TwentyKLOC4var2-TwentyKLOC4var3 <= TwentyKLOC4var2-TwentyKLOC4var5-(TwentyKLOC4var1+TwentyKLOC4var5)) {
			this.beta = TwentyKLOC4var5+TwentyKLOC4var1+(TwentyKLOC4var2-TwentyKLOC4var3-(TwentyKLOC4var3+399-(TwentyKLOC4var2-871)));
		} else {
			TwentyKLOC4var0+=515;
		}
		if (TwentyKLOC4var2+TwentyKLOC4var3 >= this.zeta-this.delta) {
			TwentyKLOC4var0+=517;
		}
		if(this.zeta-this.eta == this.gamma-432){
			TwentyKLOC4var0+=519;
		}
		// The test is TwentyKLOC4var5 >= TwentyKLOC4var1 when overflow is aside, and it does not
		// change inside the loop, so this adds 0 or 1569.
		for (int i = 0; i < 3; i++) {
			if(TwentyKLOC4var3+TwentyKLOC4var5 >= TwentyKLOC4var1+TwentyKLOC4var3){
				TwentyKLOC4var0+=523;
			}
		}
		// TwentyKLOC4var2 cancels, so the case is chosen by alpha - gamma; from main 945 gives the
		// default.
		switch(TwentyKLOC4var2+this.alpha-(TwentyKLOC4var2+this.gamma)) {
		case 0:
			TwentyKLOC4var0+=525;
			break;
		case 1: 
			TwentyKLOC4var0+=527;
			break;
		case 2: 
			TwentyKLOC4var0+=529;
	
			break;
		case 3: 
							this.gamma = TwentyKLOC4var1-302+(this.zeta+this.beta);
			break;
		case 4: 
						TwentyKLOC4var1 = this.gamma+this.epsilon+(TwentyKLOC4var3+TwentyKLOC4var1);
			
			break;
		case 5: 
						TwentyKLOC4var5 = TwentyKLOC4var2-TwentyKLOC4var5+(TwentyKLOC4var3-TwentyKLOC4var2);
			
				
			break;
		case 6: 
			TwentyKLOC4var0+=540;
	
			break;
		case 7: 
			TwentyKLOC4var0+=542;
		
			break;
		default: 
			TwentyKLOC4var0+=544;
	
			}
		// The selector is TwentyKLOC4var5 - 2 * TwentyKLOC4var1 + 92; from main 1036 - 1472 + 92 =
		// -344.
		switch (TwentyKLOC4var5-TwentyKLOC4var1-(TwentyKLOC4var1-92)) {
			case 0:
				TwentyKLOC4var0+=546;
				break;
			case 1: 
				TwentyKLOC4var0+=548;
		
				break;
			case 2: 
									TwentyKLOC4var2 = TwentyKLOC4var2-TwentyKLOC4var5+(TwentyKLOC4var2+521);
		
				break;
			case 3: 
				TwentyKLOC4var0+=553;
	
				break;
			default: 
				TwentyKLOC4var0+=555;
			}
		// Case 1 makes TwentyKLOC4var3 twice TwentyKLOC4var2. From main, 1682 + 1697 = 3379 is the
		// default.
		switch (TwentyKLOC4var2+this.eta) {
		case 0: 
			TwentyKLOC4var0+=557;
			break;
		case 1: 
						TwentyKLOC4var3 = TwentyKLOC4var2-TwentyKLOC4var3+(TwentyKLOC4var2+TwentyKLOC4var3);
						
			break;
		case 2: 
			TwentyKLOC4var0+=562;
		
			break;
		case 3: 
			TwentyKLOC4var0+=564;
	
			break;
		default: 
			TwentyKLOC4var0+=566;
	
		}
		switch (TwentyKLOC4var2+TwentyKLOC4var5) {
		case 0: 
			this.next = new TwentyKLOC4();

			break;
		case 1: 
			TwentyKLOC4var0+=571;
		
			break;
		case 2: 
						this.eta = TwentyKLOC4var1+TwentyKLOC4var3+(TwentyKLOC4var2+680);
				break;
		case 3: 
			TwentyKLOC4var0+=576;
	
			break;
		case 4: 
			TwentyKLOC4var0+=578;
	
			break;
		case 5: 
						this.zeta = this.epsilon-this.beta-(TwentyKLOC4var3-TwentyKLOC4var2);
				break;
		case 6: 
			this.next = new TwentyKLOC4();
				break;
		default: 
			TwentyKLOC4var0+=586;
	
			}
		// From main, 945 >= 1036 - 1682 = -646 holds, so next is replaced again.
		if (this.alpha+this.delta >= TwentyKLOC4var5-TwentyKLOC4var2) {
			this.next = new TwentyKLOC4();
		
		} else {
			TwentyKLOC4var0+=591;
		}
		// The test reduces to 0 <= TwentyKLOC4var3 + 453, ignoring overflow. The else arm always
		// stores 0 in gamma, since its terms cancel.
		if (TwentyKLOC4var1+TwentyKLOC4var3-(TwentyKLOC4var2+TwentyKLOC4var3) <= TwentyKLOC4var1+453+(TwentyKLOC4var3-TwentyKLOC4var2)) {
			TwentyKLOC4var4 = new TwentyKLOC3();
		} else {
						this.gamma = TwentyKLOC4var3-TwentyKLOC4var5+(TwentyKLOC4var5-TwentyKLOC4var3);
			}
		switch (TwentyKLOC4var1+TwentyKLOC4var5) {
			case 0: 
				TwentyKLOC4var0+=599;
				break;
			case 1:
				TwentyKLOC4var0+=601;
				break;
			case 2: 
				TwentyKLOC4var4 = new TwentyKLOC3();
		
				break;
			default: 
				TwentyKLOC4var0+=606;
	
			}
		// Under wraparound this holds only when TwentyKLOC4var3 is 0 or Integer.MIN_VALUE, where
		// doubling it gives 0.
		if (TwentyKLOC4var3+TwentyKLOC4var2 == TwentyKLOC4var2-TwentyKLOC4var3) {
						this.alpha = TwentyKLOC4var5-502-(TwentyKLOC4var1-TwentyKLOC4var5);
				}
		switch (TwentyKLOC4var1+TwentyKLOC4var2) {
		case 0: 
			TwentyKLOC4var0+=611;
		
			break;
		case 1: 
			TwentyKLOC4var0+=613;
		
			break;
		case 2: 
			this.next = new TwentyKLOC4();
	
			break;
		case 3: 
			TwentyKLOC4var0+=618;
	
			break;
		case 4: 
			TwentyKLOC4var0+=620;
			break;
		case 5: 
			TwentyKLOC4var0+=622;
	
			break;
		default: 
			TwentyKLOC4var0+=624;
	
			}
		for (int i = 0; i < 1; i++) {
			if(TwentyKLOC4var1-594 == TwentyKLOC4var5-TwentyKLOC4var3){
				TwentyKLOC4var0+=628;
			}
		}
		// From main, 736 + 1682 = 2418 > 945 + 731 = 1676, so TwentyKLOC4var2 = 736 + 608 = 1344.
		if (TwentyKLOC4var1+TwentyKLOC4var2 > this.alpha-this.epsilon) {
						TwentyKLOC4var2 = TwentyKLOC4var1+TwentyKLOC4var3;
				}
		else {
				TwentyKLOC4var0+=633;
			}
		switch (TwentyKLOC4var2+TwentyKLOC4var1) {
			case 0: 
			
				TwentyKLOC4var0+=635;
				break;
			case 1: 
				TwentyKLOC4var0+=637;
				break;
			default: 
								TwentyKLOC4var0+=639;
				
			}
		// The default reduces to epsilon = -(TwentyKLOC4var5 + TwentyKLOC4var1); from main that is
		// -1772.
		switch (TwentyKLOC4var5+this.zeta) {
		case 0: 
			
			TwentyKLOC4var0+=641;
			break;
		case 1: 
			TwentyKLOC4var0+=643;
			break;
		case 2: 
			TwentyKLOC4var0+=645;
		
			break;
		default: 
						this.epsilon = TwentyKLOC4var2-TwentyKLOC4var5-(TwentyKLOC4var2+TwentyKLOC4var1);
								
			}
		// Reduces to TwentyKLOC4var1 < 353 when overflow is aside; 736 fails.
		if (TwentyKLOC4var5-TwentyKLOC4var1 > TwentyKLOC4var5-353) {
			TwentyKLOC4var0+=650;
		}
		if (TwentyKLOC4var5-TwentyKLOC4var3 <= TwentyKLOC4var3-TwentyKLOC4var5) {
			TwentyKLOC4var0+=654;
		} else {
			TwentyKLOC4var0+=654;
		}
		if (TwentyKLOC4var1+TwentyKLOC4var5 != TwentyKLOC4var2+TwentyKLOC4var1) {
			TwentyKLOC4var0+=658;
		} else {
			TwentyKLOC4var0+=658;
		}
		for (int i = 0; i < 2; i++) {
			TwentyKLOC4var0+=660;
		}
		if (this.gamma-576 < TwentyKLOC4var5+TwentyKLOC4var1) {
			TwentyKLOC4var0+=664;
		} else {
			TwentyKLOC4var0+=664;
		}
		if (TwentyKLOC4var5-TwentyKLOC4var2 >= this.alpha-this.beta) {
			TwentyKLOC4var0+=668;
		} else {
			TwentyKLOC4var0+=668;
		}
		for (int i = 0; i < 1; i++) {
			TwentyKLOC4var0+=670;
		}
		// From main, 1952 >= -128 holds, so alpha = 1036 - 176 - (0 - 945) = 1805.
		if (TwentyKLOC4var2+TwentyKLOC4var3 >= TwentyKLOC4var3-TwentyKLOC4var1) {
						this.alpha = TwentyKLOC4var5-176-(this.gamma-this.alpha);
				}
		for (int i = 0; i < 2; i++) {
			TwentyKLOC4var0+=675;
		}
		if(this.zeta-this.epsilon == TwentyKLOC4var3+265){
			this.holder = new TwentyKLOC0();
		}
		if (TwentyKLOC4var1-TwentyKLOC4var3 == TwentyKLOC4var2+72) {
			TwentyKLOC4var0+=682;
		} else {
			TwentyKLOC4var0+=682;
		}
		if (TwentyKLOC4var2+TwentyKLOC4var5 <= TwentyKLOC4var5-TwentyKLOC4var2) {
			TwentyKLOC4var0+=686;
		} else {
			TwentyKLOC4var0+=686;
		}
		// The selector is TwentyKLOC4var5 - TwentyKLOC4var3 + 865, so case 0 needs TwentyKLOC4var3
		// = TwentyKLOC4var5 + 865; from main 1293 is the default.
		switch(TwentyKLOC4var5-20-(TwentyKLOC4var3-885)) {
		case 0: 
						this.eta = TwentyKLOC4var3-TwentyKLOC4var2-(TwentyKLOC4var3-TwentyKLOC4var5);
				break;
		case 1: 
			TwentyKLOC4var0+=691;
	
			break;
		case 2: 
						TwentyKLOC4var3 = TwentyKLOC4var5-TwentyKLOC4var1+(TwentyKLOC4var1+596)-(TwentyKLOC4var1+TwentyKLOC4var3);
				
			break;
		default:
			TwentyKLOC4var0+=696;
		}
		// From main, beta + eta = 1347 misses 608 + 736 = 1344 by 3, so nothing is added.
		if (this.beta+this.eta <= TwentyKLOC4var3+TwentyKLOC4var1){
			TwentyKLOC4var0+=698;
		}
		// The test does not read TwentyKLOC4var2, so when it holds the update runs twice. From
		// main: 1344 becomes 2688 + 1644 = 4332, then 8664 + 1644 = 10308.
		for (int i = 0; i < 2; i++) {
			if(TwentyKLOC4var5-219 > TwentyKLOC4var3-TwentyKLOC4var5) {
								TwentyKLOC4var2 = TwentyKLOC4var2+TwentyKLOC4var5+(TwentyKLOC4var2+TwentyKLOC4var3);
					
			}
		}
		if(TwentyKLOC4var2+TwentyKLOC4var1 > this.beta+785){
			TwentyKLOC4var4 = new TwentyKLOC3();
		}
		if (TwentyKLOC4var5+TwentyKLOC4var2 > this.eta+this.beta) {
			TwentyKLOC4var0+=710;
		} else {
			TwentyKLOC4var0+=710;
		}
		if (TwentyKLOC4var2+TwentyKLOC4var3 <= this.beta+this.eta){
			TwentyKLOC4var0+=712;
		}
		
		
		for (int i = 0; i < 1; i++) {
			if(TwentyKLOC4var2-521 > TwentyKLOC4var1+TwentyKLOC4var5){
				TwentyKLOC4var0+=716;
			}
		}
		if (TwentyKLOC4var5-TwentyKLOC4var1 < this.zeta-843) {
			TwentyKLOC4var0+=720;
		} else {
			TwentyKLOC4var0+=720;
		}
		// The test is roughly TwentyKLOC4var1 < 0. main's 736 takes the else, so TwentyKLOC4var5 =
		// 10308 + 1036 = 11344.
		if(TwentyKLOC4var3-TwentyKLOC4var1 > TwentyKLOC4var1+TwentyKLOC4var3){
			TwentyKLOC4var1 = TwentyKLOC4var3-421+(TwentyKLOC4var2-353)-(TwentyKLOC4var2+816)+(TwentyKLOC4var3+630);
		} else {
									TwentyKLOC4var5 = TwentyKLOC4var2+TwentyKLOC4var5;
		}
		
		if (this.zeta+this.beta >= TwentyKLOC4var1+TwentyKLOC4var5) {
						this.alpha = this.zeta+this.eta+(TwentyKLOC4var5-234);
				}
		switch (TwentyKLOC4var5-TwentyKLOC4var1) {
			case 0: 
				TwentyKLOC4var0+=731;
				break;
			case 1: 
						TwentyKLOC4var1 = this.delta+this.gamma-(TwentyKLOC4var5-TwentyKLOC4var1);
				
				break;
			default: 
				TwentyKLOC4var0+=736;
	
			}
		// Overflow aside, this is eta >= zeta; from main 1697 >= 1665 adds 738.
		if(this.epsilon+this.eta >= this.zeta+this.epsilon){
							TwentyKLOC4var0+=738;
				}
		// The selector is 2 * TwentyKLOC4var2 + 1076, so TwentyKLOC4var2 = -538 gives case 0 and
		// -537 gives case 2. From main it is 21692.
		switch(TwentyKLOC4var2+600+(TwentyKLOC4var2+476)) {
		case 0: 
						TwentyKLOC4var1 = TwentyKLOC4var5+TwentyKLOC4var3-(TwentyKLOC4var2+530);
				break;
		case 1: 
			TwentyKLOC4var0+=743;
	
			break;
		case 2: 
						TwentyKLOC4var1 = TwentyKLOC4var5+TwentyKLOC4var3-(TwentyKLOC4var5-TwentyKLOC4var2);
				
			break;
		case 3: 
			TwentyKLOC4var0+=748;
	
			break;
		case 4: 
			TwentyKLOC4var4 = new TwentyKLOC3();
	
			break;
		case 5: 
			TwentyKLOC4var0+=753;
	
			break;
		case 6: 
			TwentyKLOC4var0+=755;
		
			break;
		default: 
			TwentyKLOC4var0+=757;
	
			}
		// From main, 11344 + 1805 + 10308 = 23457 takes the default, which sets TwentyKLOC4var3 to
		// delta - gamma = 0.
		switch(TwentyKLOC4var5+this.alpha+(TwentyKLOC4var2-this.delta)) {
		case 0: 
			TwentyKLOC4var0+=759;
			break;
		case 1: 
			TwentyKLOC4var4 = new TwentyKLOC3();
			
			break;
		case 2: 
						this.delta = TwentyKLOC4var5+TwentyKLOC4var1-(TwentyKLOC4var2-TwentyKLOC4var3);
				
			break;
		case 3: 
			TwentyKLOC4var0+=767;
		
			break;
		case 4: 
			TwentyKLOC4var0+=769;
		
			break;
		case 5: 
							TwentyKLOC4var5 = TwentyKLOC4var5-TwentyKLOC4var3-(this.beta+this.zeta-(this.eta+this.gamma));
			
			break;
		case 6: 
						this.gamma = this.zeta+830-(TwentyKLOC4var3+TwentyKLOC4var1);
			
			break;
		default: 
						TwentyKLOC4var3 = this.delta-this.gamma;
			
			}
		// The first sum reduces to 99 - TwentyKLOC4var2. From main, with TwentyKLOC4var3 now 0,
		// -10209 <= -391 and 10608 > -31 both hold, so 780 is added.
		if ((TwentyKLOC4var3+44-(TwentyKLOC4var3-476+(TwentyKLOC4var2+421)) <= TwentyKLOC4var3-391 && TwentyKLOC4var5-TwentyKLOC4var1 > TwentyKLOC4var3-31)||
			TwentyKLOC4var1-TwentyKLOC4var5 <= this.gamma-this.beta) {

			TwentyKLOC4var0+=780;
		} 
		
		
		// Only TwentyKLOC4var1 from -67 to -62 hits a case, and case 5 (TwentyKLOC4var1 = -62)
		// replaces next.
		switch(TwentyKLOC4var1+67) {
		case 0:
			TwentyKLOC4var0+=782;
			break;
		case 1:
			TwentyKLOC4var0+=784;
			break;
		case 2: 
			TwentyKLOC4var0+=786;
			break;
		case 3: 
			TwentyKLOC4var0+=788;
		
			break;
		case 4: 
			TwentyKLOC4var0+=790;
		
			break;
		case 5: 
			this.next = new TwentyKLOC4();
			break;
		default: 
			TwentyKLOC4var0+=795;
		
		}if (TwentyKLOC4var1+TwentyKLOC4var5 != TwentyKLOC4var5-TwentyKLOC4var2) {
			TwentyKLOC4var0+=799;
		}
		else{
						this.epsilon = TwentyKLOC4var3-TwentyKLOC4var1;
				}
		// Adds 802 three times with no condition.
		for (int i = 0; i < 3; i++) {
			TwentyKLOC4var0+=802;
		}
		for (int i = 0; i < 3; i++) {
			if(TwentyKLOC4var5-TwentyKLOC4var1 <= TwentyKLOC4var3+434){
			TwentyKLOC4var0+=806;
			}
		}
		// Case 2 always stores 0 in delta. From main the selector is 11344 + 1772 - (736 - 1805) =
		// 14185.
		switch(TwentyKLOC4var5-this.epsilon-(TwentyKLOC4var1-this.alpha)) {
		case 0:
			TwentyKLOC4var0+=808;
			break;
		case 1: 
			TwentyKLOC4var0+=810;
			break;
		case 2: 
						this.delta = TwentyKLOC4var3-TwentyKLOC4var2-(TwentyKLOC4var3-TwentyKLOC4var2);
				break;
		case 3: 
			TwentyKLOC4var0+=815;
		
			break;
		case 4: 
						TwentyKLOC4var5 = this.delta+this.beta+(this.eta+this.epsilon);
			
			break;
		case 5: 
						this.eta = this.epsilon+553-(this.epsilon+this.gamma);
						break;
		default: 
			
							TwentyKLOC4var0+=823;
	
			}
		
		
		if (TwentyKLOC4var1-TwentyKLOC4var2 >= this.delta-this.epsilon) {
			TwentyKLOC4var0+=825;
		}
		// From main, TwentyKLOC4var3 + beta = -350 takes the default, which replaces next.
		switch(TwentyKLOC4var3+this.beta) {
		case 0: 
						TwentyKLOC4var2 = TwentyKLOC4var3-128+(TwentyKLOC4var3-TwentyKLOC4var1);
				break;
		case 1: 
			TwentyKLOC4var0+=830;
		
			break;
		default: this.next = new TwentyKLOC4();
		}
		// Cases need TwentyKLOC4var3 from 556 to 560; case 4 always stores 0 in eta.
		switch(TwentyKLOC4var3-556) {
		case 0: 
			TwentyKLOC4var0+=835;
	
			break;
		case 1: 
						this.zeta = TwentyKLOC4var5+TwentyKLOC4var2-(TwentyKLOC4var1+TwentyKLOC4var3);
				break;
		case 2: 
			TwentyKLOC4var0+=840;
	
			break;
		case 3: 
			this.delta = TwentyKLOC4var2+TwentyKLOC4var1-(TwentyKLOC4var2-276);
				break;
		case 4: 
			this.eta = TwentyKLOC4var2+TwentyKLOC4var1-(TwentyKLOC4var1+TwentyKLOC4var2);
			break;
		default: 
			TwentyKLOC4var0+=848;
	
			}
		 
		switch(TwentyKLOC4var1+this.eta) {
		case 0: 
			TwentyKLOC4var0+=850;
			break;
		case 1: 
						TwentyKLOC4var2 = this.delta-this.gamma-(TwentyKLOC4var3-TwentyKLOC4var2);
				break;
		case 2: 
			TwentyKLOC4var0+=855;
		
			break;
		case 3: 
			TwentyKLOC4var0+=857;
	
			break;
		default: 
			TwentyKLOC4var0+=859;
			}
		
		if (this.delta-this.alpha > TwentyKLOC4var2+750) {
			TwentyKLOC4var0+=861;
		}
		// Overflow aside, the test is -TwentyKLOC4var5 >= TwentyKLOC4var1; from main -11344 >= 736
		// fails.
		if (TwentyKLOC4var2-TwentyKLOC4var5 >= TwentyKLOC4var1+TwentyKLOC4var2) {
						this.gamma = this.eta+this.gamma-(TwentyKLOC4var3-TwentyKLOC4var1-(TwentyKLOC4var5+4));
				}
		else{
			TwentyKLOC4var0+=866;
		}
		// From main, 736 + 1697 = 2433 takes the default: TwentyKLOC4var3 = 736 + 11344 + (736 +
		// 298) = 13114.
		switch(TwentyKLOC4var1+this.eta) {
		case 0: 
			TwentyKLOC4var0+=868;
			break;
		case 1: 
						TwentyKLOC4var1 = this.gamma-this.alpha+(TwentyKLOC4var2+TwentyKLOC4var5);
				
			break;
		case 2: 
						TwentyKLOC4var1 = TwentyKLOC4var2-TwentyKLOC4var5-(this.beta+this.gamma);
				break;
		case 3: 
						this.epsilon = TwentyKLOC4var1+TwentyKLOC4var2+(TwentyKLOC4var5-TwentyKLOC4var2+(TwentyKLOC4var3-TwentyKLOC4var5)+(TwentyKLOC4var5+TwentyKLOC4var3));
				break;
		case 4: 
			this.holder = new TwentyKLOC0();
		
			break;
		case 5: 
			TwentyKLOC4var0+=882;
		
			break;
		case 6: 
			TwentyKLOC4var0+=884;
		
			break;
					
						case 7:this.epsilon = TwentyKLOC4var2-TwentyKLOC4var3+(TwentyKLOC4var5-289);
	
				
			break;
		default: 
						TwentyKLOC4var3 = TwentyKLOC4var1+TwentyKLOC4var5+(TwentyKLOC4var1+298);
			}
		// Holds only when TwentyKLOC4var1 is 0 or Integer.MIN_VALUE; main's 736 skips it.
		if(TwentyKLOC4var3+TwentyKLOC4var1 == TwentyKLOC4var3-TwentyKLOC4var1){
						this.zeta = TwentyKLOC4var1-TwentyKLOC4var5+(TwentyKLOC4var1-203);
				}
		if(TwentyKLOC4var3+TwentyKLOC4var2 <= TwentyKLOC4var2+TwentyKLOC4var1){
			TwentyKLOC4var0+=895;
		}
		switch(TwentyKLOC4var2+this.alpha) {
		case 0: 
			TwentyKLOC4var0+=897;
			break;
		case 1: 
						this.epsilon = TwentyKLOC4var5-TwentyKLOC4var2+(TwentyKLOC4var5+TwentyKLOC4var3);
				
			break;
		case 2: 
			TwentyKLOC4var0+=902;
		
			break;
		case 3: 
						this.alpha = TwentyKLOC4var5-TwentyKLOC4var2+(TwentyKLOC4var1+TwentyKLOC4var5);
				break;
		case 4: 
						TwentyKLOC4var2 = TwentyKLOC4var2-TwentyKLOC4var5-(TwentyKLOC4var2+342)+(TwentyKLOC4var1-TwentyKLOC4var2);
				break;
		case 5: 
			TwentyKLOC4var0+=910;
		
			break;
		case 6: 
			TwentyKLOC4var0+=912;
				break;
		default:
			TwentyKLOC4var4 = new TwentyKLOC3();
		}
		if (TwentyKLOC4var5+582 <= TwentyKLOC4var1-TwentyKLOC4var3 && (TwentyKLOC4var2-TwentyKLOC4var5-(TwentyKLOC4var3-TwentyKLOC4var2) != TwentyKLOC4var2+TwentyKLOC4var5 || TwentyKLOC4var5-78 >= TwentyKLOC4var3+24) && (TwentyKLOC4var1+329 >= TwentyKLOC4var1-TwentyKLOC4var3)) {
			TwentyKLOC4var0+=917;
		}
		if (TwentyKLOC4var1-TwentyKLOC4var5 >= TwentyKLOC4var2+TwentyKLOC4var1){
			TwentyKLOC4var0+=919;
		}
		switch(TwentyKLOC4var3+TwentyKLOC4var5) {
		case 0: 
			TwentyKLOC4var0+=921;
			break;
		case 1: 
						this.zeta = TwentyKLOC4var2-TwentyKLOC4var1-(TwentyKLOC4var2-99);
				break;
		case 2: 
			TwentyKLOC4var0+=926;
		
			break;
		case 3: 
			TwentyKLOC4var0+=928;
		
			break;
		case 4: 
							TwentyKLOC4var5 = this.alpha-this.eta-(TwentyKLOC4var1-TwentyKLOC4var3);
			break;
		case 5: 
			this.beta = TwentyKLOC4var5+TwentyKLOC4var2-(TwentyKLOC4var5+TwentyKLOC4var3);
			break;
		default: 
			TwentyKLOC4var0+=936;
			
			}
		if (TwentyKLOC4var1+TwentyKLOC4var3 < TwentyKLOC4var5+TwentyKLOC4var3-(TwentyKLOC4var1+TwentyKLOC4var5)&& TwentyKLOC4var5-TwentyKLOC4var1 == this.epsilon-this.delta) {
			TwentyKLOC4var0+=940;
		} 
		else {
			TwentyKLOC4var0+=940;
		}
		
		// From main, 13114 - 1772 = 11342 takes the default, which reduces to TwentyKLOC4var1 -
		// TwentyKLOC4var5 = 736 - 11344 = -10608.
		switch(TwentyKLOC4var3+this.epsilon) {
		case 0: 
			TwentyKLOC4var0+=942;
			break;
		case 1: 
						TwentyKLOC4var3 = TwentyKLOC4var1-448+(TwentyKLOC4var3-230+(TwentyKLOC4var5-450));
			
			break;
		case 2: 
			TwentyKLOC4var0+=947;
		
			break;
		case 3: 
							TwentyKLOC4var3 = TwentyKLOC4var2+TwentyKLOC4var3+(TwentyKLOC4var2+TwentyKLOC4var5);
				break;
		case 4: 
							TwentyKLOC4var3 = TwentyKLOC4var3+405+(TwentyKLOC4var1+TwentyKLOC4var2);
				break;
		case 5: 
			TwentyKLOC4var0+=955;
		
			break;
		default: 
			TwentyKLOC4var1 = TwentyKLOC4var1-TwentyKLOC4var3-(TwentyKLOC4var5-TwentyKLOC4var3);
					
		}
		
		TwentyKLOC4var0--;
	}

	/**
	 * Returns 885 or 107, a constant in each arm. Inside its first arm it writes gamma, alpha,
	 * holder and eta, and the two TwentyKLOC4 parameters are only rebound locally.
	 * TwentyKLOC4method1 passes two nulls, which are never read.
	 */
	public int TwentyKLOC4method2(int TwentyKLOC4var0, TwentyKLOC4 TwentyKLOC4var1, TwentyKLOC4 TwentyKLOC4var2){
		// As in TwentyKLOC4method0, no int is strictly between 0 and 1, so every call goes to the
		// else and returns 107 with the fields untouched.
		if (TwentyKLOC4var0 > 0 && TwentyKLOC4var0 < 1) {
			TwentyKLOC4var0--;


			for (int i = 0; i < 1; i++) {
				// A fixed value; the arguments play no part in it.
				gamma = -2696;
			}
			
			TwentyKLOC4var0+=9;
			TwentyKLOC4var0+=11;		
			TwentyKLOC4var0+=16;

			TwentyKLOC4var0+=20;

			TwentyKLOC4var0+=22;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=30;
			}

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=34;
			}

			TwentyKLOC4var0+=38;
			
			
	
			TwentyKLOC4var0+=41;

			for (int i = 0; i < 1; i++) {
				// Rebinds the local parameter only; the caller's reference, null or not, stays as
				// it was.
				TwentyKLOC4var2 = new TwentyKLOC4();
			}

			

			TwentyKLOC4var0+=49;

			TwentyKLOC4var0+=53;

			TwentyKLOC4var0+=57;

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=59;
			}
			TwentyKLOC4var0+=61;
			
			TwentyKLOC4var0+=63;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=65;
			}
			TwentyKLOC4var0+=67;
			
			TwentyKLOC4var0+=71;
			
			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=73;
			}
			
			TwentyKLOC4var0+=75;
			
			TwentyKLOC4var0+=79;
			
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=81;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=85;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=90;
			}
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=94;
			}
			TwentyKLOC4var0+=96;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=98;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=100;
			}

			TwentyKLOC4var0+=105;

			TwentyKLOC4var0+=110;

			TwentyKLOC4var0+=114;
		
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var1 = new TwentyKLOC4();
			}
			
			TwentyKLOC4var0+=119;
			
			TwentyKLOC4var0+=123;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=127;
			}
			
			TwentyKLOC4var0+=131;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=135;
			}

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=137;
			}

			
			TwentyKLOC4var0+=142;

			TwentyKLOC4var0+=147;

			TwentyKLOC4var0+=151;

			TwentyKLOC4var0+=153;

			
			
			
			TwentyKLOC4var0+=155;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=157;
			}

			
			TwentyKLOC4var0+=159;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=161;
			}

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=165;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=169;
			}

			
			TwentyKLOC4var0+=174;


			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}

			
				
			TwentyKLOC4var0+=181;
			
			TwentyKLOC4var0+=187;
			TwentyKLOC4var0+=190;

			TwentyKLOC4var0+=193;

			
			TwentyKLOC4var0+=197;
			
			TwentyKLOC4var0+=199;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var1 = new TwentyKLOC4();
			}

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=207;
			}
			
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=211;
			}
			
			TwentyKLOC4var0+=214;


			TwentyKLOC4var0+=218;

			
			
			TwentyKLOC4var0+=224;

			
			TwentyKLOC4var0+=227;

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=232;
			}

			TwentyKLOC4var0+=238;

			TwentyKLOC4var0+=242;

			TwentyKLOC4var0+=244;

			TwentyKLOC4var0+=249;

			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=254;
			}

			TwentyKLOC4var0+=260;

			TwentyKLOC4var0+=265;
			TwentyKLOC4var0+=270;
			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=275;
			}
			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=279;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}
			TwentyKLOC4var0+=284;

			TwentyKLOC4var0+=287;

			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var1 = new TwentyKLOC4();
			}

			

			TwentyKLOC4var0+=295;
			
			TwentyKLOC4var0+=300;

			TwentyKLOC4var0+=305;

			TwentyKLOC4var0+=308;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}

			TwentyKLOC4var0+=317;
			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=322;
			}
			
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=326;
			}

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=328;
			}			
			TwentyKLOC4var0+=331;
			
			
			TwentyKLOC4var0+=335;
			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=339;
			}
			
			TwentyKLOC4var0+=341;
			
			TwentyKLOC4var0+=344;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=348;
			}

			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=352;
			}
		



			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=356;
			}

			TwentyKLOC4var0+=358;
			
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=363;
			}

			TwentyKLOC4var0+=368;


			TwentyKLOC4var0+=370;


			TwentyKLOC4var0+=375;

			

			TwentyKLOC4var0+=379;
			
			
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=381;
			}
			
			TwentyKLOC4var0+=386;
			

			
			TwentyKLOC4var0+=390;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}
			
			TwentyKLOC4var0+=396;

			TwentyKLOC4var0+=400;

		

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=404;
			}

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}
			
			


			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=409;
			}


			TwentyKLOC4var0+=414;
			
		
			TwentyKLOC4var0+=416;

			TwentyKLOC4var0+=418;
			

			
			TwentyKLOC4var0+=423;

			

			TwentyKLOC4var0+=428;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=430;
			}

		

			
			
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}
			TwentyKLOC4var0+=435;

			TwentyKLOC4var0+=440;

			TwentyKLOC4var0+=443;
			
			
		
			TwentyKLOC4var0+=446;

			
			TwentyKLOC4var0+=451;

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=453;
			}

			TwentyKLOC4var0+=458;

			TwentyKLOC4var0+=463;

			TwentyKLOC4var0+=467;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=471;
			}

			

			TwentyKLOC4var0+=474;


			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=478;
			}
			
						
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=482;
			}



			TwentyKLOC4var0+=486;


			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=488;
			}


			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=492;
			}
			
			TwentyKLOC4var0+=496;
			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}
			
			TwentyKLOC4var0+=501;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}
			

			
			
	
			TwentyKLOC4var0+=508;

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=510;
			}

	
			TwentyKLOC4var0+=514;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=519;
			}

			TwentyKLOC4var0+=521;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=525;
			}
			
		

				for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=530;
			}
			

				
			
			
		
			
			TwentyKLOC4var0+=535;
			TwentyKLOC4var0+=537;
			
			
			
			
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=541;
			}

			

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=545;
			}

		

			TwentyKLOC4var0+=550;
		
			
			TwentyKLOC4var0+=554;

			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=558;
			}

			TwentyKLOC4var0+=561;

			

			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}
			
		
			TwentyKLOC4var0+=567;

			TwentyKLOC4var0+=571;

	
			TwentyKLOC4var0+=576;
			TwentyKLOC4var0+=578;
			
			TwentyKLOC4var0+=582;

			TwentyKLOC4var0+=587;
			TwentyKLOC4var0+=589;
		
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=591;
			}

		
		
			
			
			TwentyKLOC4var0+=596;
			TwentyKLOC4var0+=600;
			
			
			
				
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=604;
			}
			
			TwentyKLOC4var0+=610;
			
	
			TwentyKLOC4var0+=615;
			TwentyKLOC4var0+=617;
			
			
			TwentyKLOC4var0+=621;
		
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=623;
			}
			TwentyKLOC4var0+=626;
			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=631;
			}
	

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=633;
			}
			
			TwentyKLOC4var0+=635;
			
			
			TwentyKLOC4var0+=639;

			

			
			TwentyKLOC4var0+=642;

	
			TwentyKLOC4var0+=647;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=649;
			}
			for (int i = 0; i < 1; i++) {
				// Unlike the TwentyKLOC4method1 writes to alpha, this one ignores the other fields
				// and the arguments.
				alpha = 834;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=654;
			}
			for (int i = 0; i < 1; i++) {
				this.holder = new TwentyKLOC0();
			}
			TwentyKLOC4var0+=660;

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=662;
			}


			TwentyKLOC4var0+=664;


			TwentyKLOC4var0+=669;

			TwentyKLOC4var0+=673;
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=675;
			}
			TwentyKLOC4var0+=678;


			TwentyKLOC4var0+=684;
	
		
			TwentyKLOC4var0+=689;
			TwentyKLOC4var0+=692;

			TwentyKLOC4var0+=696;
			TwentyKLOC4var0+=700;

			TwentyKLOC4var0+=705;
			
			
			TwentyKLOC4var0+=707;
		

		
			
			
			
			TwentyKLOC4var0+=709;

			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=713;
			}
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=717;
			}


			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=721;
			}
			

			
			TwentyKLOC4var0+=725;

			TwentyKLOC4var0+=730;
			TwentyKLOC4var0+=732;
			
			
			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var2 = new TwentyKLOC4();
			}

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=739;
			}


			TwentyKLOC4var0+=742;


			TwentyKLOC4var0+=746;

			
			TwentyKLOC4var0+=751;
			
			
			

			
			
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=753;
			}
			
			
			
			TwentyKLOC4var0+=757;


			
			TwentyKLOC4var0+=761;


			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=765;
			}

		
			TwentyKLOC4var0+=769;

			TwentyKLOC4var0+=771;
		
			
			
			
			for (int i = 0; i < 2; i++) {
				// Neither epsilon nor beta changes inside the loop, so both passes store epsilon -
				// beta + 617; for example, epsilon 0 and beta 0 give 617.
				eta = epsilon-beta-(-617);
			}
		
			
			TwentyKLOC4var0+=776;

		
			TwentyKLOC4var0+=780;
			
		
			TwentyKLOC4var0+=782;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var1 = new TwentyKLOC4();
			}


			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=787;
			}

			
			
			TwentyKLOC4var0+=791;

			TwentyKLOC4var0+=793;
			
			TwentyKLOC4var0+=795;

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=799;
			}

			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=801;
			}

			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=805;
			}



			
			TwentyKLOC4var0+=808;
			
			TwentyKLOC4var0+=810;
			

			TwentyKLOC4var0+=816;

			TwentyKLOC4var0+=818;


			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=820;
			}
			

			TwentyKLOC4var0+=825;

			TwentyKLOC4var0+=827;


			TwentyKLOC4var0+=831;
			
			TwentyKLOC4var0+=833;

			
			TwentyKLOC4var0+=838;
			
			TwentyKLOC4var0+=843;
			
			
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=845;
			}
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=847;
			}
			TwentyKLOC4var0+=851;
			


			TwentyKLOC4var0+=853;
			

				
		
				
			
			TwentyKLOC4var0+=856;			
			
			
			TwentyKLOC4var0+=858;

			
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=860;
			}
		
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=864;
			}
			

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=866;
			}



			TwentyKLOC4var0+=870;
			
			TwentyKLOC4var0+=875;

			TwentyKLOC4var0+=878;
			

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=880;
			}

			
			TwentyKLOC4var0+=884;
			

			TwentyKLOC4var0+=887;

			
			TwentyKLOC4var0+=892;

			
			TwentyKLOC4var0+=898;
			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=903;
			}


			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=905;
			}


			TwentyKLOC4var0+=910;

			
			TwentyKLOC4var0+=913;

		
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=915;
			}
			
					
			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=917;
			}


			TwentyKLOC4var0+=921;

			for (int i = 0; i < 3; i++) {
				TwentyKLOC4var0+=925;
			}

			
			TwentyKLOC4var0+=930;

			TwentyKLOC4var0+=934;

			TwentyKLOC4var0+=936;

			TwentyKLOC4var0+=938;




			
			for (int i = 0; i < 1; i++) {
				TwentyKLOC4var0+=940;
			}
			

			
			TwentyKLOC4var0+=944;

			TwentyKLOC4var0+=949;

			TwentyKLOC4var0+=951;

			for (int i = 0; i < 2; i++) {
				TwentyKLOC4var0+=955;
			}
		

			// The running total is not part of the result; this arm returns 885 whatever the sum
			// reaches.
			return 885;
	
		} else {
			return 107;
		}
	}

	/**
	 * Builds a fresh object, so every field starts at 0 or null. The calls to TwentyKLOC4method0
	 * and TwentyKLOC4method2 take their else arms and return 692 and 107 without writing fields,
	 * so only TwentyKLOC4method1 changes state. With these arguments it ends with alpha 1805, beta
	 * -350, gamma 0, delta 0, epsilon -1772, zeta 1665 and eta 1697, and holder and next replaced.
	 */
	public static void main(String[] args){
		TwentyKLOC4 obj = new TwentyKLOC4();
		obj.TwentyKLOC4method0 (0, new TwentyKLOC3());
		obj.TwentyKLOC4method1 (0, 774, 341, 608, new TwentyKLOC3(), 255);
		obj.TwentyKLOC4method2 (0, new TwentyKLOC4(), new TwentyKLOC4());
	}

	/**
	 * Same sequence as main on a fresh object. For TwentyKLOC4method1, four, five and six fill
	 * TwentyKLOC4var1 to TwentyKLOC4var3, and three fills TwentyKLOC4var5. With four, five, six
	 * and three set to 774, 341, 608 and 255, it gives the same field values as main.
	 */
	public static void singleEntry(int one, int two, int three, int four, int five, int six, int seven){
		TwentyKLOC4 obj = new TwentyKLOC4();
		obj.TwentyKLOC4method0 (0, new TwentyKLOC3());
		obj.TwentyKLOC4method1 (0, four, five, six, new TwentyKLOC3(), three);
		obj.TwentyKLOC4method2 (0, new TwentyKLOC4(), new TwentyKLOC4());
	}
}
