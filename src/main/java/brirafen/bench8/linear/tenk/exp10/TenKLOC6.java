/*
 * Runs two long, fixed chains of integer comparisons, switch statements and arithmetic over int
 * arguments. Along the chosen branches it adds constants to a local counter, recomputes parameters
 * and constructs new objects. The static TenKLOC6method0 reassigns only its own parameter copies
 * and returns nothing. The instance method TenKLOC6method1 can read and rewrite the base field,
 * replace the four object fields and return an int. main and singleEntry each create a TenKLOC6
 * receiver, call the static method and then the instance method on that receiver, and start the
 * counter at 0 both times.
 */
package brirafen.bench8.linear.tenk.exp10;

public class TenKLOC6{

	/**
	 * Read by many tests in TenKLOC6method1 and rewritten by several of its branches; it is 0 on a
	 * freshly constructed object, so those tests start from plain constants such as 193 or 325.
	 */
	int base;
	/**
	 * Within this class, fieldOne, fieldFour, fieldTwo and fieldFive are assigned new instances by
	 * branches of TenKLOC6method1.
	 */
	TenKLOC10 fieldOne;
	TenKLOC10 fieldFour;
	TenKLOC10 fieldTwo;
	TenKLOC5 fieldFive;
	
	
	/**
	 * Every argument is passed by value, so reassigning p, q, u, recursionCounter or the object
	 * parameters stays inside this call and the caller sees none of it; only what the invoked
	 * constructors do can outlast the call. main passes p=737, q=762 and u=659 with a counter of
	 * 0, and the comments below trace those values through the first steps.
	 */
	public static void TenKLOC6method0(int recursionCounter, int p, int q, TenKLOC6 r, TenKLOC4 s, TenKLOC8 t, int u,TenKLOC4 v){
		// Both branches subtract one, so the counter leaves this step one lower whatever its
		// value; main's 0 becomes -1.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter = recursionCounter - 1;
		}
		else{
			recursionCounter = recursionCounter - 1;
		}
		// When no sum overflows, u cancels and the test reduces to q <= -595; for main's q=762 it
		// fails and s keeps the caller's object.
		if(u - 595 >= q + u) { s = new TenKLOC4(); }
		// Reduces to p >= 0 when no sum overflows; main's p=737 passes, which lifts the counter
		// from -1 to 10 and leaves q at 762.
		if(u + p >= u - p) { recursionCounter = recursionCounter + 11; }
		else { q = 816; }
		// The case labels match only for u from -37 to -31. main's u=659 gives 696, so the default
		// runs; u cancels there, leaving 2p+2q, which is 2*(737+762)=2998.
		switch(u + 37){
			case 0:
				u = 261; break;
			case 1:
				u = u + p + (q - p + (q - u)); break;
			case 2:
				v = new TenKLOC4(); break;
			case 3:
				p = p + u - (q - p); break;
			case 4:
				recursionCounter = recursionCounter + 24; break;
			case 5:
				recursionCounter = recursionCounter + 26; break;
			case 6:
				recursionCounter = recursionCounter + 28; break;
			default:
				u = u + p + (q - u) + (q + p); 
		}
		// Both branches store a fresh TenKLOC6 in r, so this comparison does not change the
		// outcome.
		if(p + u - (p + q) == u + 658){ r = new TenKLOC6(); }
		else{ r = new TenKLOC6(); }
		// Either branch adds 41; in main's trace the counter goes from 10 to 51.
		if(u - 717 >= p + u){ recursionCounter = recursionCounter + 41; }
		else{ recursionCounter = recursionCounter + 41; }
		// Reduces to p > u+458; with p=737 and u=2998 it fails, and the counter rises by 46 to 97.
		if(q - p < q - 106 - (u + 352)){ u = q + p - (p + q + (p + 268)); }
		else{ recursionCounter = recursionCounter + 46; }
		// Expanded, the default sets q to 3u-q+735; main's trace reaches it with q+u=3760 and gets
		// q=3*2998-762+735=8967.
		switch(q + u){
			case 0:
				v = new TenKLOC4(); break;
			case 1:
				q = u + p; break;
			case 2:
				p = u - p - (p + 644); break;
			default:
				q = p - 105 - (p - u - (u - p - (q - 840 - (p + u)))); break;
		}
		// Reduces to u+q != 2p, so the else branch runs only when that sum equals twice p; in
		// main's trace 11965 differs from 1474 and the counter becomes 159.
		if(u - p != p - q) { recursionCounter = recursionCounter + 62; }
		else{ p = p - q - (u + 742); }
		// The first clause reduces to u >= p and the second to q+u >= 0; both hold in main's trace
		// and the counter reaches 226.
		if((u + q >= p + q && q + p >= p - u)) { recursionCounter = recursionCounter + 67; }
		// Each iteratorN loop in this class runs its body exactly once, so it behaves as a plain
		// block. Here the test reduces to q >= u.
		for(int iterator0 = 0; iterator0 < 1; iterator0 ++){
			if(p - u >= p - q){ recursionCounter = recursionCounter + 71; }
		}
		// Reduces to 2q-2p+859 >= 0.
		if(q - p + (q + 166) >= p - 693){ t = new TenKLOC8(); }
		else{ recursionCounter = recursionCounter + 76; }
		switch(p + u){
			case 0:
				u = p + q + (p - 681); break;
			case 1:
				recursionCounter = recursionCounter + 81; break;
			case 2:
				r = new TenKLOC6(); break;
			case 3:
				recursionCounter = recursionCounter + 86; break;
			default:
				recursionCounter = recursionCounter + 88; 
		}
		// Reduces to p > u.
		if(p + q > q + u){ recursionCounter = recursionCounter + 90; }
		// Both branches add 94, so the comparison does not change the counter.
		if(u - q < q - p) { recursionCounter = recursionCounter + 94; }
		else{
			recursionCounter = recursionCounter + 94;
		}
		// For q-78 outside 0..2 the default sets u to u+2p+q; in main's trace that is
		// 2998+1474+8967=13439.
		switch(q - 78){
			case 0:
				recursionCounter = recursionCounter + 96; break;
			case 1:
				u = p + q - (q - p); break;
			case 2:
				p = q - 517 + (q - p); break;
			default:
				u = u + p + (q + p); 
		}
		// The last clause, u-95 >= u-284, holds for any u whose subtractions do not overflow, so
		// the outcome rests on the first two; the second reduces to q < 783.
		if(q + 743 + (p + u + (q + 463) + (q + p)) < p + 456 + (u - 445) + (u - 702) && q + u < u + 783 && u - 95 >= u - 284){
			recursionCounter = recursionCounter + 111;
		}
		// Reduces to u >= -393. The update adds 2q-465 to u, because p cancels and 573-684-354 is
		// -465; in main's trace u goes from 13439 to 30908.
		if(u + p >= p - 393){
			u = u + 573 + (q + p) - (p + 684) + (q - 354);
		}
		else{
			recursionCounter = recursionCounter + 116;
		}
		for(int iterator1 = 0; iterator1 < 1; iterator1 ++){
			// Reduces to q <= -194.
			if(p + 194 <= p - q){ recursionCounter = recursionCounter + 120; }
		}
		for(int iterator2 = 0; iterator2 < 1; iterator2 ++){
			// Reduces to p != 409.
			if(u + 409 != u + p){ recursionCounter = recursionCounter + 124; }
		}
		// The case labels match only for p from -772 to -764; any other p takes the default and
		// adds 148.
		switch(p + 772){
			case 0:
				recursionCounter = recursionCounter + 126; break;
			case 1:
				recursionCounter = recursionCounter + 128; break;
			case 2:
				t = new TenKLOC8(); break;
			case 3:
				t = new TenKLOC8(); break;
			case 4:
				recursionCounter = recursionCounter + 136; break;
			case 5:
				p = p - 662 - (u + q); break;
			case 6:
				recursionCounter = recursionCounter + 141; break;
			case 7:
				p = q + p + (q - p); break;
			case 8:
				recursionCounter = recursionCounter + 146; break;
			default:
				recursionCounter = recursionCounter + 148;
		}
		// Either branch adds 152, and the next loop adds 154 with no test, so these two steps
		// raise the counter by 306 for any values.
		if(p - u == p + u){ recursionCounter = recursionCounter + 152; }
		else{ recursionCounter = recursionCounter + 152; }
		for(int iterator3 = 0; iterator3 < 1; iterator3 ++){ recursionCounter = recursionCounter + 154; }
		for(int iterator4 = 0; iterator4 < 1; iterator4 ++){
			// The clauses reduce to q > p and u+p < 0.
			if(q - u > p - u && q + u < q - p){
				recursionCounter = recursionCounter + 158;
			}
		}
		for(int iterator5 = 0; iterator5 < 1; iterator5 ++){ r = new TenKLOC6(); }
		for(int iterator6 = 0; iterator6 < 1; iterator6 ++){
			if(p + u < p - 94 + (u - 35)){ recursionCounter = recursionCounter + 165; }
		}
		// Reduces to u != 460.
		if(p + 460 != u + p){ recursionCounter = recursionCounter + 167; }
		// Reduces to q+544 < 2u; otherwise q becomes q+2p-u.
		if(q - u < u - 544)  { recursionCounter = recursionCounter + 171; }
		else{ q = q + p - (u - p); }
		// The test holds when p equals q; otherwise s gets a new TenKLOC4.
		if(p - q == q - p) { q = u + q; }
		else{ s = new TenKLOC4(); }
		// The cases cover a gap u-q from 0 to 3; any other gap replaces r.
		switch(u - q){
			case 0:
				recursionCounter = recursionCounter + 180;
				break;
			case 1:
				recursionCounter = recursionCounter + 182; break;
			case 2:
				recursionCounter = recursionCounter + 184; break;
			case 3:
				recursionCounter = recursionCounter + 186; break;
			default:
				r = new TenKLOC6();
				
		}
		// Reduces to 2p != u+q.
		if(p - q != u - p){ s = new TenKLOC4(); }
		else{ recursionCounter = recursionCounter + 194; }
		// The case labels match only for q from 835 to 840.
		switch(q - 835){
			case 0:
				recursionCounter = recursionCounter + 196; break;
			case 1:
				q = p - u + (q - p); break;
			case 2:
				t = new TenKLOC8(); break;
			case 3:
				q = u - 17 - (u - q); break;
			case 4:
				s = new TenKLOC4(); break;
			case 5:
				recursionCounter = recursionCounter + 210; break;
			default:
				recursionCounter = recursionCounter + 212; 
		}
		// The case labels match only for p from 367 to 369.
		switch(p - 367){
			case 0:
				recursionCounter = recursionCounter + 214; break;
			case 1:
				u = u + 759 - (q - 215) + (q - p); break;
			case 2:
				v = new TenKLOC4(); break;
			default:
				r = new TenKLOC6(); 
		}
		// Reduces to q <= -458; when it holds, p becomes p-2u+q.
		if(u - q >= u + 458){ p = p - u - (u - q); }
		else{ recursionCounter = recursionCounter + 228; }
		for(int iterator7 = 0; iterator7 < 1; iterator7 ++){ recursionCounter = recursionCounter + 230; }
		// Reduces to 2p+435 < u.
		if(p + 435 < u - p){ recursionCounter = recursionCounter + 232; }
		switch(q - 46){
			case 0:
				recursionCounter = recursionCounter + 234; break;
			case 1:
				recursionCounter = recursionCounter + 236; break;
			default:
				recursionCounter = recursionCounter + 238; 
		}
		// The case labels match only for p from 790 to 796.
		switch(p - 790){
			case 0:
				p = u + q; break;
			case 1:
				s = new TenKLOC4(); break;
			case 2:
				t = new TenKLOC8(); break;
			case 3:
				recursionCounter = recursionCounter + 249; break;
			case 4:
				r = new TenKLOC6(); break;
			case 5:
				recursionCounter = recursionCounter + 254; break;
			case 6:
				r = new TenKLOC6(); break;
			default:
				recursionCounter = recursionCounter + 259; 
		}
		for(int iterator8 = 0; iterator8 < 1; iterator8 ++){ recursionCounter = recursionCounter + 261; }
		// Reduces to p != -550.
		if(u + p != u - 550){ recursionCounter = recursionCounter + 265; }
		else{ r = new TenKLOC6(); }
		// The left side simplifies to 2u, so this compares 2u with p-q.
		if(q + u - (q - u) != p - q){ recursionCounter = recursionCounter + 270; }
		else{ r = new TenKLOC6(); }
		// The case labels match only for q from -162 to -156.
		switch(q + 162){
			case 0:
				recursionCounter = recursionCounter + 273; break;
			case 1:
				recursionCounter = recursionCounter + 275; break;
			case 2:
				q = u + q - (u + p); break;
			case 3:
				recursionCounter = recursionCounter + 280; break;
			case 4:
				u = q + u - (q - 444); break;
			case 5:
				p = q - 164 - (p - q) + (q - u + (q - p)); break;
			case 6:
				recursionCounter = recursionCounter + 288; break;
			default:
				recursionCounter = recursionCounter + 290;
				
		}
		// For q-p from 0 to 6 the counter rises by 292 plus twice that gap. Otherwise p becomes
		// 2p+2q-2u+58; for example, p=1, q=10, u=5 gives 2+20-10+58=70.
		switch(q - p){
			case 0:
				recursionCounter = recursionCounter + 292; break;
			case 1:
				recursionCounter = recursionCounter + 294; break;
			case 2:
				recursionCounter = recursionCounter + 296; break;
			case 3:
				recursionCounter = recursionCounter + 298; break;
			case 4:
				recursionCounter = recursionCounter + 300; break;
			case 5:
				recursionCounter = recursionCounter + 302; break;
			case 6:
				recursionCounter = recursionCounter + 304; break;
			default:
				p = p + q - (u + 222) - (u - 280) + (p + q);
		}
		// The case labels match only for q from 105 to 107; in case 1 the first terms cancel, so q
		// becomes 2p+2u.
		switch(q - 105){
			case 0:
				v = new TenKLOC4();
				break;
			case 1:
				q = q + p - (p + q) + (p + u + (u + p)); break;
			case 2:
				v = new TenKLOC4(); break;
			default:
				r = new TenKLOC6(); 
		}
		// Both branches add 323.
		if(p + q < u + 217){ recursionCounter = recursionCounter + 323; }
		else{ recursionCounter = recursionCounter + 323; }
		// Reduces to 825+p == q-u; otherwise u becomes p-u.
		if(q + 825 - (q - p) == q - u){ recursionCounter = recursionCounter + 327; }
		else{ u = q - u - (q - p); }
		for(int iterator9 = 0; iterator9 < 1; iterator9 ++){ recursionCounter = recursionCounter + 330; }
		if(u + p != q - p){ recursionCounter = recursionCounter + 334; }
		else{ r = new TenKLOC6(); }
		if(q + u == p + q) { recursionCounter = recursionCounter + 337; }
		// When q+u >= p-q, p becomes u-q+440, since p cancels and -25+465 is 440.
		if(q + u >= p - q)	{ p = p - 25 - (q - 465) + (u - p); }
		// Both branches add 344.
		if(u - p != p - 214){ recursionCounter = recursionCounter + 344; }
		else{ recursionCounter = recursionCounter + 344; }
		// The else expression cancels to 0, so that branch resets u to zero.
		if(q + u + (q + p - (q + u - (p + u) - (p - 314))) + (p + q + (p + u)) >= u + p){
			recursionCounter = recursionCounter + 348;
		}
		else{ u = q - u + (u - q); }
		// Both branches add 353.
		if(p - u < p - 102){ recursionCounter = recursionCounter + 353; }
		else{ recursionCounter = recursionCounter + 353; }
		// Reduces to 2p != q+u.
		if(p - u != q - p)	{ recursionCounter = recursionCounter + 357; }
		else{ r = new TenKLOC6(); }
		// The outer test reduces to p >= 100 and the inner one to u <= 0.
		for(int iterator10 = 0; iterator10 < 1; iterator10 ++){
			if(q + 100 <= p + q){
				if(q - u >= q + u){ r = new TenKLOC6(); }
			}
		}
		// Reduces to q+445 < u.
		if(q + 431 < u - 14){ p = q - p; }
		// Reduces to 2q-118 < p.
		if(p - 118 - (p - q) < p - q){ recursionCounter = recursionCounter + 368; }
		if(u - p != p + q){ recursionCounter = recursionCounter + 370; }
		if(p - 427 != u - p){ recursionCounter = recursionCounter + 372; }
		if(p + 470 <= q - u){ recursionCounter = recursionCounter + 374; }
		// When u-637 equals q-p, q becomes q+u because p cancels; otherwise t gets a new TenKLOC8.
		if(u - 637 == q - p){ q = q - p + (p + u); }
		else{ t = new TenKLOC8(); }
		// When the test holds, p becomes p+2q-u.
		if(p - 482 == u + q){ p = q - u + (p + q); }
		else{ r = new TenKLOC6(); }
		// Reduces to q+u <= 0.
		if(p - u >= q + p) { recursionCounter = recursionCounter + 388; }
		switch(u + p){
			case 0:
				recursionCounter = recursionCounter + 390; break;
			case 1:
				t = new TenKLOC8(); break;
			case 2:
				recursionCounter = recursionCounter + 395; break;
			default:
				recursionCounter = recursionCounter + 397; 
		}
		// Sets q to 2u-p+564 with no test, replacing its earlier value.
		for(int iterator11 = 0; iterator11 < 1; iterator11 ++){ q = u + 564 + (u - p); }
		if(u - q - (p + 322) >= q - p) { recursionCounter = recursionCounter + 402; }
		if(u + p == p + 43){ recursionCounter = recursionCounter + 404; }
		// Both branches add 408.
		if(q - p + (u + p) != u - p){ recursionCounter = recursionCounter + 408; }
		else{ recursionCounter = recursionCounter + 408; }
		if(p - u - (q - u) <= u + q || q - 761 + (u + 266) > u + p || p + q <= q + u - (u - q)){
			recursionCounter = recursionCounter + 410;
		}
		for(int iterator12 = 0; iterator12 < 1; iterator12 ++){ r = new TenKLOC6(); }
		// Sets p to 2p-q+520 with no test.
		for(int iterator13 = 0; iterator13 < 1; iterator13 ++){ p = p - q + (p + 520); }
			// The final decrement changes only the local copy, and the caller gets no value back.
			recursionCounter = recursionCounter - 1;
			return;
			
	}
	
	/**
	 * Instance counterpart of the static chain with access to base and the object fields; it
	 * returns either p from the guard or r at the end.
	 */
	public int TenKLOC6method1(int recursionCounter, int p, TenKLOC4 q, int r, TenKLOC2 s, TenKLOC11 t, int u, int v, int x){
		// No int is both greater than 0 and less than 1, so this test fails for every counter and
		// the else branch returns p unchanged. main's call therefore yields 720 without reading or
		// writing any field, and the statements below run only past this guard.
		if(recursionCounter > 0 && recursionCounter < 1){
			recursionCounter = recursionCounter - 1; 
		}
		else{ return p; }
		
		
		if(x + r >= base + 193){ recursionCounter = recursionCounter + 6; }
		if(base + 329 <= x - r){ fieldFive = new TenKLOC5(); }
		// Holds for any r whose subtractions do not overflow, so v is then set to 658.
		if(r - 210 > r - 256){ v = 658; }
		else{ fieldFive = new TenKLOC5(); }
		if(v + x < r - x){ v = 537; }
		if(u + x - (x + r) < v + x && p + 845 == base - 267){ fieldFour = new TenKLOC10(); }
		// The case labels match only for r from 649 to 656.
		switch(r - 649){
			case 0:
				fieldOne = new TenKLOC10(); break;
			case 1:
				r = 515; break;
			case 2:
				recursionCounter = recursionCounter + 28; break;
			case 3:
				r = x - v - (r + v - (r - v) - (r + u) - (x - u)); break;
			case 4:
				recursionCounter = recursionCounter + 33; break;
			case 5:
				u = v + x - (x - r); break;
			case 6:
				recursionCounter = recursionCounter + 38; break;
			case 7:
				v = r + p - (u - r); break;
			default:
				recursionCounter = recursionCounter + 43; 
		}
		if(u - r >= r + 102) { recursionCounter = recursionCounter + 47; }
		else{ v = r + u - (u + x - (p - u)); }
		if(r - x + (p + v - (u + x)) - (u + p) < base - 599 + (base + 650)){ fieldTwo = new TenKLOC10(); }
		// Replaces r with base+169-(p-x) whatever came before; with base 0, p=720 and x=67 that is
		// 169-653=-484.
		for(int iterator0 = 0; iterator0 < 1; iterator0 ++){ r = base + 169 - (p - x); }
		for(int iterator1 = 0; iterator1 < 1; iterator1 ++){ recursionCounter = recursionCounter + 56; }
		if(r + 554 <= r - 266){ recursionCounter = recursionCounter + 60; }
		else{ fieldTwo = new TenKLOC10(); }
		if(v + 131 < v - p + (r - u) && r + 738 >= x - u && base - 716 < p + u){ recursionCounter = recursionCounter + 67; }
		for(int iterator2 = 0; iterator2 < 1; iterator2 ++){
			if(v + 548 != base + 185){ recursionCounter = recursionCounter + 71; }
		}
		for(int iterator3 = 0; iterator3 < 1; iterator3 ++){
			if(u - p > r + v){
				recursionCounter = recursionCounter + 75;
			}
		}
		if(v - u >= p + r){ p = x - p + (r + p); }
		// In case 6 base cancels and base becomes 1231+r-u; in the default it cancels too, so v
		// becomes 910.
		switch(r + x - (u - 535)){
			case 0:
				recursionCounter = recursionCounter + 80; break;
			case 1:
				recursionCounter = recursionCounter + 82; break;
			case 2:
				fieldFive = new TenKLOC5(); break;
			case 3:
				x = u + r - (p - 455); break;
			case 4:
				t = new TenKLOC11(); break;
			case 5:
				recursionCounter = recursionCounter + 93; break;
			case 6:
				base = base + 623 - (base - 608) + (r - u); break;
			case 7:
				recursionCounter = recursionCounter + 98; break;
			default:
				v = base + 128 - (base - 782); 
		}
		if(r - u > u + p){ fieldOne = new TenKLOC10(); }
		if(u - p <= r + v) { recursionCounter = recursionCounter + 106; }
		// Both branches add 110.
		if(x - v <= base + 325 && r - p >= r + p - (p - r)){ recursionCounter = recursionCounter + 110; }
		else{
			recursionCounter = recursionCounter + 110;
		}
		if(u + x == u - r){ recursionCounter = recursionCounter + 112; }
		for(int iterator4 = 0; iterator4 < 1; iterator4 ++){ recursionCounter = recursionCounter + 114; }
		// When all three clauses hold, p becomes v+988-base, since 754+234 is 988.
		if(x - p > p + r && r + v >= r - u && base + 742 != v - r){ p = v + 754 - (base - 234); }
		else{ s = new TenKLOC2(); }
		if(p + v >= v - 285)   { recursionCounter = recursionCounter + 122; }
		for(int iterator5 = 0; iterator5 < 1; iterator5 ++){ recursionCounter = recursionCounter + 124; }
		// Both branches add 128.
		if(r + 304 != r - 371){ recursionCounter = recursionCounter + 128; }
		else{ recursionCounter = recursionCounter + 128; }
		for(int iterator6 = 0; iterator6 < 1; iterator6 ++){
			if(base - 222 == base - 152 && x - u == x + r + (r + v) || base + 375 < base - 88){
				if(r - v < u - v + (p + 4)){ recursionCounter = recursionCounter + 132; }
			}
		}
		for(int iterator7 = 0; iterator7 < 1; iterator7 ++){
			if(v - p <= base + 364){ recursionCounter = recursionCounter + 136; }
		}
		for(int iterator8 = 0; iterator8 < 1; iterator8 ++){ fieldTwo = new TenKLOC10(); }
		if(v + x <= r - v){ t = new TenKLOC11(); }
		else{ recursionCounter = recursionCounter + 144; }
		switch(p + 423){
			case 0: recursionCounter = recursionCounter + 146; break;
			case 1:
				recursionCounter = recursionCounter + 148; break;
			case 2:
				u = r + u - (p - u); break;
			default:
				recursionCounter = recursionCounter + 153; 
				
		}
		if(x + p > u - r) { recursionCounter = recursionCounter + 155; }
		if(x + 219 >= x + p){ u = u - 130 - (r + u); }
		// Any r+base outside 0..3 rewrites base as base+631+v-r, so later tests that read base see
		// the new value.
		switch(r + base){
			case 0:
				recursionCounter = recursionCounter + 160; break;
			case 1:
				x = x + r; break;
			case 2:
				fieldOne = new TenKLOC10(); break;
			case 3:
				recursionCounter = recursionCounter + 168; break;
			default:
				base = base + 631 + (v - r); 
				
		}
		for(int iterator9 = 0; iterator9 < 1; iterator9 ++){
			if(base - 757 >= p + x){ recursionCounter = recursionCounter + 175; }
		}
		if(base + 31 == v + x){ t = new TenKLOC11(); }
		else{ fieldTwo = new TenKLOC10(); }
		// Sets r to u-2*base-583 with no test, since -5-(651-73) is -583.
		for(int iterator10 = 0; iterator10 < 1; iterator10 ++){ r = u - 5 - (base - 73 + (base + 651)); }
		// Otherwise r becomes 2u+x+p.
		if(base - 474 == p + x) { recursionCounter = recursionCounter + 188; }
		else{ r = u + x + (u + p); }
		// Both branches add 193.
		if(u + 798 >= u + 665){ recursionCounter = recursionCounter + 193; }
		else{ recursionCounter = recursionCounter + 193; }
		for(int iterator11 = 0; iterator11 < 1; iterator11 ++){
			if(u - 4 == v - p)	{ recursionCounter = recursionCounter + 197; }
		}
		switch(base + r){
			case 0:
				fieldFive = new TenKLOC5(); break;
			case 1:
				recursionCounter = recursionCounter + 202; break;
			case 2:
				recursionCounter = recursionCounter + 204; break;
			case 3:
				r = u + p - (p + v) + (r + u); break;
			default:
				recursionCounter = recursionCounter + 209; 
		}
		for(int iterator12 = 0; iterator12 < 1; iterator12 ++){
			if(base + 83 - (base - 314) != u + x){ recursionCounter = recursionCounter + 213; }
		}
		for(int iterator13 = 0; iterator13 < 1; iterator13 ++){
			if(base - 265 < p - x){ recursionCounter = recursionCounter + 217; }
		}
		for(int iterator14 = 0; iterator14 < 1; iterator14 ++){ recursionCounter = recursionCounter + 219; }
		for(int iterator15 = 0; iterator15 < 1; iterator15 ++){
			if(u - p <= u - r)	{ recursionCounter = recursionCounter + 223; }
		}
		if(v - u + (p - x) == p + v)	{ r = x + v - (v - 401); }
		// Both branches store a new TenKLOC10 in fieldTwo.
		if(base + 428 != base + 402 && base - 5 < base - 298){ fieldTwo = new TenKLOC10(); }
		else{ fieldTwo = new TenKLOC10(); }
		if(u - p != r - p) { recursionCounter = recursionCounter + 234; }
		for(int iterator16 = 0; iterator16 < 1; iterator16 ++){ fieldTwo = new TenKLOC10(); }
		for(int iterator17 = 0; iterator17 < 1; iterator17 ++){
			if(p - u == v + u + (v + r))	{ s = new TenKLOC2(); }
		}
		for(int iterator18 = 0; iterator18 < 1; iterator18 ++){
			if(p - u + (p + r) < base - 580){ recursionCounter = recursionCounter + 246; }
		}
		for(int iterator19 = 0; iterator19 < 1; iterator19 ++){
			if(u - v >= u + r){ recursionCounter = recursionCounter + 250; }
		}
		for(int iterator20 = 0; iterator20 < 1; iterator20 ++){
			if(x - u - (p + u) == x + u || r + v + (p + v) > p + r){
				recursionCounter = recursionCounter + 254;
			}
		}
		for(int iterator21 = 0; iterator21 < 1; iterator21 ++){ recursionCounter = recursionCounter + 256; }
		switch(v + base){
			case 0:
				recursionCounter = recursionCounter + 258; break;
			case 1:
				fieldFour = new TenKLOC10(); break;
			case 2:
				recursionCounter = recursionCounter + 263; break;
			case 3:
				t = new TenKLOC11(); break;
			default:
				recursionCounter = recursionCounter + 268; 
		}
		// Case 5 rewrites base as x+p-u-r.
		switch(p + u){
			case 0:
				recursionCounter = recursionCounter + 270; break;
			case 1:
			recursionCounter = recursionCounter + 272; break;
			case 2:
					fieldTwo = new TenKLOC10(); break;
			case 3:
				recursionCounter = recursionCounter + 277; break;
			case 4:
				recursionCounter = recursionCounter + 279; break;
			case 5:
				base = x + p - (u + r); break;
			case 6:
				recursionCounter = recursionCounter + 284; break;
			default:
				recursionCounter = recursionCounter + 286; 
		}
		if(u - r != base - 601)	{ fieldOne = new TenKLOC10(); }
		if(base + 717 > p - u) { u = r - v + (r - x); }
		else{ v = u + 231 + (x + r) - (u + p); }
		// Case 0 sets u to -516-p, because v cancels.
		switch(p - base){
			case 0:
				u = v - 516 - (v + p); break;
			case 1:
				recursionCounter = recursionCounter + 300; break;
			case 2:
				recursionCounter = recursionCounter + 302; break;
			case 3:
				recursionCounter = recursionCounter + 304; break;
			default:
				recursionCounter = recursionCounter + 306; 
		}
		// Case 4 sets base to r+v-x+448, because p cancels.
		switch(p - u){
			case 0:
				recursionCounter = recursionCounter + 308; break;
			case 1:
				recursionCounter = recursionCounter + 310; break;
			case 2:
				t = new TenKLOC11(); break;
			case 3:
				fieldTwo = new TenKLOC10(); break;
			case 4:
				base = r - p + (p + v) - (x - 448); break;
			case 5:
				recursionCounter = recursionCounter + 321; break;
			case 6:
				recursionCounter = recursionCounter + 323; break;
			case 7:
				fieldFour = new TenKLOC10(); break;
			case 8:
				recursionCounter = recursionCounter + 328; break;
			default:
				v = x + p - (u - v); 
		}
		// Both branches add 335.
		if(u - 319 + (v - x) > u - v && v + u < v - x){ recursionCounter = recursionCounter + 335; }
		else{ recursionCounter = recursionCounter + 335; }
		// Case 1 sets base to p-base+91, since 838-747 is 91.
		switch(v + base){
			case 0:
				recursionCounter = recursionCounter + 337; break;
			case 1:
				base = p - 747 - (base - 838); break;
			case 2:
				r = r + 486 - (v + x); break;
			case 3:
				u = x + u + (x - u) + (p - u); break;
			default:
				s = new TenKLOC2(); break;
		}
		if(v + 804 <= v + r + (u - v)){ recursionCounter = recursionCounter + 351; }
		// Otherwise base becomes u+r.
		if(x - r < u + r){ recursionCounter = recursionCounter + 355; }
		else{ base = u + r; }
		if(r + x <= p - r) { t = new TenKLOC11(); }
		else{ recursionCounter = recursionCounter + 361; }
		for(int iterator22 = 0; iterator22 < 1; iterator22 ++){ fieldFive = new TenKLOC5(); }
		// Both branches add 368.
		if(x - v >= r - 459){ recursionCounter = recursionCounter + 368; }
		else{ recursionCounter = recursionCounter + 368; }
		switch(u - v){
			case 0:
				recursionCounter = recursionCounter + 370; break;
			case 1:
				recursionCounter = recursionCounter + 372; break;
			case 2:
				u = u + r; break;
			case 3:
				recursionCounter = recursionCounter + 377; break;
			case 4:
				recursionCounter = recursionCounter + 379; break;
			case 5:
				recursionCounter = recursionCounter + 381; break;
			default:
				recursionCounter = recursionCounter + 383;
				
		}
		if(r - x >= p - x) { recursionCounter = recursionCounter + 385; }
		switch(v - 479 - (p - v)){
			case 0:
				s = new TenKLOC2(); break;
			case 1:
				recursionCounter = recursionCounter + 390; break;
			case 2:
				recursionCounter = recursionCounter + 392; break;
			default:
				recursionCounter = recursionCounter + 394; 
		}
		for(int iterator23 = 0; iterator23 < 1; iterator23 ++){
			if(base - 308 <= u + 68)	{ recursionCounter = recursionCounter + 398; }
		}
		// Both branches add 402.
		if(u + r < p + x){ recursionCounter = recursionCounter + 402; }
		else{ recursionCounter = recursionCounter + 402; }
		// When the test holds, x becomes base-u+66, which then feeds the next switch.
		if(x + 649 >= base - 641){ x = base - 294 - (u - 360); }
		// The case labels match only for x from 147 to 151; case 0 sets base to p+v-x+r.
		switch(x - 147){
			case 0:
				base = p + v - (x - r); break;
			case 1:
				recursionCounter = recursionCounter + 410; break;
			case 2:
				fieldFour = new TenKLOC10(); break;
			case 3:
				fieldOne = new TenKLOC10(); break;
			case 4:
				recursionCounter = recursionCounter + 418; break;
			default:
				recursionCounter = recursionCounter + 420; 
		}
		// Returns r as last reassigned above.
		return r;
	}
	
	/**
	 * Calls the static method with p=737, q=762 and u=659, then the instance method with p=720,
	 * r=207, u=443, v=490 and x=67, each with a counter of 0; the returned int is not stored.
	 */
	public static void main(String[] args){
		TenKLOC6 globalObject;
		globalObject = new TenKLOC6();
		TenKLOC6.TenKLOC6method0(0,737,762,new TenKLOC6(),new TenKLOC4(),new TenKLOC8(),659,new TenKLOC4());
		globalObject.TenKLOC6method1(0,720,new TenKLOC4(),207,new TenKLOC2(),new TenKLOC11(),443,490,67);
	}
	
	/**
	 * Maps the inputs by position. The static call takes p5 as p, p1 as q and p10 as u. The
	 * instance call takes p4 as p, p5 as r, p0 as u, p9 as v and p8 as x.
	 */
	public static void singleEntry(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11){
		TenKLOC6 globalObject;
		globalObject = new TenKLOC6();
		TenKLOC6.TenKLOC6method0(0,p5,p1,new TenKLOC6(),new TenKLOC4(),new TenKLOC8(),p10,new TenKLOC4());
		globalObject.TenKLOC6method1(0,p4,new TenKLOC4(),p5,new TenKLOC2(),new TenKLOC11(),p0,p9,p8);
	}
}
