/*
 * Runs fixed chains of integer tests on one object: each method mixes its int arguments with the
 * offset field through if tests, one- or two-pass loops and switches, and most branches only add
 * constants to the local recursionCounter. Every method opens with a guard that asks for an int
 * strictly between 0 and 1, which no int is. So the void methods decrement the counter and run
 * their bodies, while the int-returning methods return an argument, or 449, at once. main and
 * singleEntry call all eleven methods in one order on a new instance, and method0 rewrites offset
 * before method9 branches on it.
 */
package brirafen.bench5.linear.twentyk.exp5;

/**
 * Each object carries two fields that the instance methods read and overwrite. main and
 * singleEntry each build a fresh object, so offset starts at 0 and helper at null for their runs.
 */
public class TwentyKLOC3 {
	/**
	 * helper only ever receives newly built TwentyKLOC0 objects here. offset feeds many branch
	 * tests and is overwritten by method0 on every call, so its value depends on which methods ran
	 * earlier on the same object.
	 */
	TwentyKLOC0 helper; int offset;
	
	/**
	 * Outside the call, only the fields change: helper always gets a new TwentyKLOC0, and offset
	 * ends as 2*end + start - 32. Every other assignment goes to a parameter or the local counter,
	 * which Java passes by value, so callers never see it. source and peer only reach method10,
	 * which returns at its guard.
	 */
	public void TwentyKLOC3method0(int recursionCounter, TwentyKLOC0 source, int start, int end, int pivot, TwentyKLOC3 peer, TwentyKLOC15 target) {
	 // No int is both above 0 and below 1, so this test is false on every call; both branches
	 // decrement anyway. Every method below opens with the same guard.
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  recursionCounter--;
	 }
	 
	// start+13 == end+start holds exactly when end is 13, because start cancels even under
	// wraparound. method8 returns 449 at its guard, so start becomes 449. With main's end of 7
	// this step is skipped.
	if(offset+100>=end-start && start+13==end+start){
 start = TwentyKLOC3method8(recursionCounter, null, null);
}
	for(int i=0;i<1;i++){
// With main's values (pivot 281, offset 0), 158 >= -177 holds and pivot becomes 7 + 318 + 318 +
// 281 = 924.
if(pivot-123>=offset-177){
pivot = end+start+(start+pivot);
}}
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 16;
}
 
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 19;
}
 
	// The case labels pick start values -28, -27 and -26; main's 318 gives 346 and lands in
	// default. In case 1, method10 returns its last argument, so pivot becomes end.
	switch(start +28) {
case 0:
recursionCounter = recursionCounter + 21;
break;
case 1:
pivot = TwentyKLOC3method10(recursionCounter, peer, end, end, source, null, start, end);
break;
case 2:
helper = new TwentyKLOC0();
break;
case 3:
recursionCounter = recursionCounter + 29;
break;
default:
recursionCounter = recursionCounter + 31;
break;
}
	for(int i=0;i<1;i++){
// The loop body runs once, so helper is replaced on every call, whatever the earlier branches
// chose.
helper = new TwentyKLOC0();
}
 
	if(pivot+370<offset-315){
recursionCounter = recursionCounter + 36;
}
	// The labels match end from -418 to -411; main's end of 7 gives 425, the default.
	switch(end+418){
case 0:
end = pivot+419+(start-end);
break;
case 1:
recursionCounter = recursionCounter + 41;
break;
case 2:
recursionCounter = recursionCounter + 43;
break;
case 3:
recursionCounter = recursionCounter + 45;
break;
case 4:
recursionCounter = recursionCounter + 47;
break;
case 5:
recursionCounter = recursionCounter + 49;
break;
case 6:
recursionCounter = recursionCounter + 51;
break;
case 7:
recursionCounter = recursionCounter + 53;
break;
default:
recursionCounter = recursionCounter + 55;
break;
}
	if(offset+191<offset-387){
recursionCounter = recursionCounter + 59;
}
	else {
recursionCounter = recursionCounter + 59;
}
 
	// main's range width of 7 - 318 = -311 falls to default.
	switch(end-start){
case 0:
recursionCounter = recursionCounter + 61;
break;
case 1:
recursionCounter = recursionCounter + 63;
break;
case 2:
recursionCounter = recursionCounter + 65;
break;
default:
recursionCounter = recursionCounter + 67;
break;
}
	for(int i=0;i<2;i++){
// Without overflow this reduces to end <= pivot. With main's end of 7 and pivot of 924, both
// passes add 71.
if(start + end <= start+pivot){
recursionCounter = recursionCounter + 71;
}
}
 
	for(int i=0;i<2;i++){
// With main's values, offset+233 = 233 is not above start-end = 311, so nothing is added.
if(offset+233>start-end && pivot+end<=pivot+188){
recursionCounter = recursionCounter + 77;
}
}
 
	// pivot-start equals start+pivot only when 2*start wraps to 0, that is when start is 0 or
	// Integer.MIN_VALUE. main's 318 takes the else branch.
	if(pivot-start==start+pivot){
helper = new TwentyKLOC0();
}
	else {
recursionCounter = recursionCounter + 82;
}
 
	for(int i=0;i<1;i++){
// This reassigns only the target parameter; the caller's reference stays as it was.
target = new TwentyKLOC15();
}
 
	if(pivot+334==end+pivot){
recursionCounter = recursionCounter + 89;
}
	else {
recursionCounter = recursionCounter + 89;
}
 
	for(int i=0;i<1;i++){
// Without overflow, the first part reduces to start <= -152.
if(pivot +152 <= pivot-start && pivot+start+(start+end)>end+pivot){
recursionCounter = recursionCounter + 95;
}
}
 
	if(offset+442<=offset+304){
recursionCounter = recursionCounter + 99;
}
	else {
recursionCounter = recursionCounter + 99;
}
 
	for(int i=0;i<1;i++){
// The expression simplifies to 2*end + start - 32, so pivot cancels out. main's call stores 2*7 +
// 318 - 32 = 300, which method9 later reads. This is the only offset write in the method.
offset = end+pivot-(end+32+(pivot-end)-(end+start));
}
 
	if(start-41<=start-pivot){
recursionCounter = recursionCounter + 106;
}
	else {
recursionCounter = recursionCounter + 106;
}
 
	 recursionCounter--;
	}

	/**
	 * Returns left unchanged on every call, because the guard always takes its return branch;
	 * main's call yields 419, and no field changes.
	 */
	public int TwentyKLOC3method1(int recursionCounter, TwentyKLOC13 source, int start, TwentyKLOC15 extra, TwentyKLOC3 peer, int left, int right) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  // The early return comes before any field write, so offset and helper keep the values that
	  // earlier calls left.
	  return left;
	 }
	 
	switch(right-offset){
case 0:
recursionCounter = recursionCounter + 6;
break;
case 1:
// method4 and method5 return at their own guards, so these two calls change nothing.
TwentyKLOC3method4(recursionCounter, left, null, null, start, start, right, left, right, null);
break;
case 2:
left = right+left;
break;
default:
TwentyKLOC3method5(recursionCounter, right, start, start, null, left, left);
break;
}
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 17;
}
 
	for(int i=0;i<1;i++){
if(left+402!=start+482){
recursionCounter = recursionCounter + 21;
}
}
 
	if(right-499<=start-right){
// method9 is void and runs its body, so it may rewrite offset before the loop below adds to it.
TwentyKLOC3method9(recursionCounter, source, right, start, start);
}
	else {
recursionCounter = recursionCounter + 26;
}
 
	for(int i=0;i<2;i++){
// Two passes add 146 to offset in total.
offset = offset+73;
}
 
	switch(left-right){
case 0:
recursionCounter = recursionCounter + 31;
break;
case 1:
offset = left-right+(offset+328);
break;
case 2:
helper = new TwentyKLOC0();
break;
case 3:
right = left-start+(right+left);
break;
case 4:
peer = new TwentyKLOC3();
break;
case 5:
offset = start+left+(right-292);
break;
case 6:
recursionCounter = recursionCounter + 48;
break;
case 7:
recursionCounter = recursionCounter + 50;
break;
default:
extra = new TwentyKLOC15();
break;
}
	if(left-right<right+start-(start-476)&&start+477==start+left){
offset = right+start-(right+start);
}
	else {
recursionCounter = recursionCounter + 57;
}
 
	if(right+283>offset+387){
recursionCounter = recursionCounter + 60;
}
 
	if(start-138==start+left&&start+right!=start-right){
helper = new TwentyKLOC0();
}
 
	if(start-right==offset-44){
recursionCounter = recursionCounter + 67;
}
 
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 69;
}
 
	switch(right-left){
case 0:
recursionCounter = recursionCounter + 71;
break;
case 1:
start = right-start+(offset-259);
break;
case 2:
recursionCounter = recursionCounter + 76;
break;
case 3:
recursionCounter = recursionCounter + 78;
break;
default:
recursionCounter = recursionCounter + 80;
break;
}
	switch(start-left){
case 0:
start = start+right-(right+left);
break;
case 1:
right = offset-497-(right+start);
break;
case 2:
recursionCounter = recursionCounter + 88;
break;
case 3:
recursionCounter = recursionCounter + 90;
break;
case 4:
recursionCounter = recursionCounter + 92;
break;
default:
recursionCounter = recursionCounter + 94;
break;
}
	if(offset-512>start-285){
recursionCounter = recursionCounter + 98;
}
	else {
recursionCounter = recursionCounter + 98;
}
 
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 100;
}
 
	if(left-505<=left-15-(right-191)){
recursionCounter = recursionCounter + 104;
}
	else {
recursionCounter = recursionCounter + 104;
}
 
	for(int i=0;i<1;i++){
if(offset+243!=left+start&&offset+422+(offset+204)==right-left){
recursionCounter = recursionCounter + 110;
}
}
 
	// Returns right as the switch cases above may have rebuilt it, not the argument.
	return right;
	}

	/**
	 * Being static, it cannot reach offset or helper; it only reshuffles its own int copies and
	 * may call method7, which is static too, so no state is left behind. Its body runs on every
	 * call, since both guard branches only decrement.
	 */
	public static void TwentyKLOC3method2(int recursionCounter, int first, int second) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  recursionCounter--;
	 }
	 
	// Without overflow this is 2*second <= 23; main's second of 252 fails it.
	if(first-second>=first+second-23){
second = second-first-(first+511);
}
	for(int i=0;i<1;i++){
// With main's 398 and 252, second becomes 398 + 38 - 460 = -24.
second = first+38-(second+208);
}
 
	if(second-327<first+second){
recursionCounter = recursionCounter + 14;
}
	else {
second = second+first-(first-second);
}
 
	// With second at -24 and first at 398, the selector is -422, so default adds 33.
	switch(second-first){
case 0:
first = second+first+(second+421);
break;
case 1:
TwentyKLOC3method7(recursionCounter, second, first);
break;
case 2:
recursionCounter = recursionCounter + 23;
break;
case 3:
recursionCounter = recursionCounter + 25;
break;
case 4:
first = second+208-(second-first);
break;
case 5:
first = first+second-(first-242)-(first-second);
break;
default:
recursionCounter = recursionCounter + 33;
break;
}
	if(second+first<=second-156-(first-second)&&second-first!=second-first+(second+31)){
recursionCounter = recursionCounter + 37;
}
	else {
recursionCounter = recursionCounter + 37;
}
 
	if(first-388<=first-second&&first+472<second+first){
recursionCounter = recursionCounter + 41;
}
 
	// Without overflow this is first > 139. For main's first of 398, second becomes first + second
	// + first - second = 796.
	if(second-first<second-139){
second = first+second+(first-second);
}
	else {
recursionCounter = recursionCounter + 46;
}
 
	// The labels match first from 421 to 429; main's 398 gives -23, the default.
	switch(first-421){
case 0:
TwentyKLOC3method7(recursionCounter, second, second);
break;
case 1:
recursionCounter = recursionCounter + 51;
break;
case 2:
first = first-second-(first-second);
break;
case 3:
TwentyKLOC3method7(recursionCounter, first, second);
break;
case 4:
recursionCounter = recursionCounter + 59;
break;
case 5:
recursionCounter = recursionCounter + 61;
break;
case 6:
second = first+284;
break;
case 7:
first = second-370+(first+second);
break;
case 8:
recursionCounter = recursionCounter + 69;
break;
default:
recursionCounter = recursionCounter + 71;
break;
}
	for(int i=0;i<2;i++){
recursionCounter = recursionCounter + 73;
}
 
	if(first-61<first+second){
recursionCounter = recursionCounter + 75;
}
 
	if(second-447<first-124&&first-374<=first-98&&second-447>first-second){
first = second-425-(first-second);
}
 
	// Both sides are the same sum, so the then branch adds 86.
	if(first+second<=second+first){
recursionCounter = recursionCounter + 86;
}
	else {
first = first-408+(second+first);
}
 
	for(int i=0;i<2;i++){
if(first-second<second+first){
recursionCounter = recursionCounter + 91;
}
}
 
	switch(second-95){
case 0:
second = second+8-(second-first);
break;
case 1:
recursionCounter = recursionCounter + 96;
break;
case 2:
recursionCounter = recursionCounter + 98;
break;
case 3:
second = second-first;
break;
default:
recursionCounter = recursionCounter + 103;
break;
}
	if(first-513!=first-second){
recursionCounter = recursionCounter + 105;
}
 
	for(int i=0;i<1;i++){
// second and first cancel, so first is set to -478 + 161 = -317 whatever the inputs.
first = second-478+(first+161)-(second+first);
}
 
	 recursionCounter--;
	}

	/**
	 * Returns right as passed on every call, through the guard's return branch; main's call gets
	 * 493 back, and offset is left as it was.
	 */
	public int TwentyKLOC3method3(int recursionCounter, TwentyKLOC8 source, TwentyKLOC11 sink, int start, int pivot, TwentyKLOC16 extra, int left, TwentyKLOC4 peer, int right) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  return right;
	 }
	 
	switch(right-offset){
case 0:
helper = new TwentyKLOC0();
break;
case 1:
helper = new TwentyKLOC0();
break;
case 2:
start = start-left+(offset-105);
break;
case 3:
right = start+32-(start+pivot+(pivot-left));
break;
case 4:
offset = right+left-(pivot+left);
break;
default:
// The default case fixes pivot at 424 before later tests use it.
pivot = 424;
break;
}
	if(offset-438<=offset+409){
// offset becomes 2*right + 415. The test holds unless offset-438 or offset+409 overflows.
offset = right+39+(right+376);
}
	else {
recursionCounter = recursionCounter + 26;
}
 
	switch(right-pivot){
case 0:
recursionCounter = recursionCounter + 28;
break;
case 1:
// The result is dropped; method8 returns 449 at its guard.
TwentyKLOC3method8(recursionCounter, null, sink);
break;
default:
recursionCounter = recursionCounter + 33;
break;
}
	for(int i=0;i<2;i++){
helper = new TwentyKLOC0();
}
 
	if(start-198<=start+right){
offset = offset+136-(start-right);
}
	else {
recursionCounter = recursionCounter + 41;
}
 
	// The labels match right from 413 to 419.
	switch(right-413){
case 0:
recursionCounter = recursionCounter + 43;
break;
case 1:
recursionCounter = recursionCounter + 45;
break;
case 2:
offset = start+pivot+(start-right);
break;
case 3:
source = new TwentyKLOC8();
break;
case 4:
recursionCounter = recursionCounter + 53;
break;
case 5:
recursionCounter = recursionCounter + 55;
break;
case 6:
recursionCounter = recursionCounter + 57;
break;
default:
recursionCounter = recursionCounter + 59;
break;
}
	if(offset-38!=left+right&&right-439<=right-left){
recursionCounter = recursionCounter + 61;
}
 
	if(right-pivot==start-pivot){
recursionCounter = recursionCounter + 63;
}
 
	for(int i=0;i<1;i++){
if(offset-296==left+right&&offset-143!=right+246&&right+start>right-left){
right = offset+63+(offset+113);
}
}
 
	for(int i=0;i<1;i++){
// offset cancels, so pivot is -452 for any offset.
pivot = offset-385-(offset+67);
}
 
	// With pivot at -452, the selector is offset - 452, so the cases 0 through 8 match offset 452
	// to 460.
	switch(pivot+offset){
case 0:
recursionCounter = recursionCounter + 77;
break;
case 1:
recursionCounter = recursionCounter + 79;
break;
case 2:
recursionCounter = recursionCounter + 81;
break;
case 3:
sink = new TwentyKLOC11();
break;
case 4:
peer = new TwentyKLOC4();
break;
case 5:
recursionCounter = recursionCounter + 89;
break;
case 6:
recursionCounter = recursionCounter + 91;
break;
case 7:
recursionCounter = recursionCounter + 93;
break;
case 8:
recursionCounter = recursionCounter + 95;
break;
default:
recursionCounter = recursionCounter + 97;
break;
}
	if(pivot+472<=start-left){
recursionCounter = recursionCounter + 101;
}
	else {
sink = new TwentyKLOC11();
}
 
	for(int i=0;i<1;i++){
if(pivot-109==start-left&&start-left-(start+left)>=right+left){
recursionCounter = recursionCounter + 108;
}
}
 
	// Returns left, which nothing in this method reassigns.
	return left;
	}

	/**
	 * Returns left as passed on every call, through the guard's return branch; main's call gets
	 * 116.
	 */
	public int TwentyKLOC3method4(int recursionCounter, int first, TwentyKLOC11 sink, TwentyKLOC2 holder, int start, int pivot, int left, int mid, int right, TwentyKLOC4 peer) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  return left;
	 }
	 
	if(pivot-first>left-270){
recursionCounter = recursionCounter + 6;
}
 
	// start becomes 347 unless offset+462 equals first-pivot and the right-first bound also holds.
	if(offset+462==first-pivot&&right-first <= left+143){
start = first-left+(right+first);
}
	else {
start = 347;
}
 
	if(mid+first<first+left){
mid = left-mid+(pivot+381);
}
 
	if(left-first!=mid+first){
recursionCounter = recursionCounter + 16;
}
 
	switch(mid+offset){
case 0:
// method5 returns its third argument, here left, at its guard.
first = TwentyKLOC3method5(recursionCounter, start, left, mid, null, start, mid);
break;
case 1:
recursionCounter = recursionCounter + 21;
break;
case 2:
helper = new TwentyKLOC0();
break;
case 3:
sink = new TwentyKLOC11();
break;
case 4:
first = start+pivot-(offset-501);
break;
case 5:
recursionCounter = recursionCounter + 32;
break;
case 6:
recursionCounter = recursionCounter + 34;
break;
default:
recursionCounter = recursionCounter + 36;
break;
}
	if(right+start>=pivot-mid){
recursionCounter = recursionCounter + 38;
}
 
	if(mid-start==left-first){
recursionCounter = recursionCounter + 40;
}
 
	if(first+left<right-left){
recursionCounter = recursionCounter + 42;
}
 
	switch(first+176){
case 0:
offset = pivot+start+(first+pivot);
break;
case 1:
recursionCounter = recursionCounter + 47;
break;
case 2:
offset = mid+154-(left+start);
break;
case 3:
recursionCounter = recursionCounter + 52;
break;
case 4:
recursionCounter = recursionCounter + 54;
break;
case 5:
recursionCounter = recursionCounter + 56;
break;
case 6:
recursionCounter = recursionCounter + 58;
break;
case 7:
recursionCounter = recursionCounter + 60;
break;
case 8:
recursionCounter = recursionCounter + 62;
break;
default:
left = mid-first+(offset-383);
break;
}
	for(int i=0;i<1;i++){
// first is rebuilt from right, left, pivot and start before it selects the next switch.
first = right-19+(left+pivot)+(first-start);
}
 
	switch(first-offset){
case 0:
recursionCounter = recursionCounter + 70;
break;
case 1:
offset = offset+279;
break;
case 2:
recursionCounter = recursionCounter + 75;
break;
default:
recursionCounter = recursionCounter + 77;
break;
}
	switch(start-pivot+(pivot+397)){
case 0:
recursionCounter = recursionCounter + 79;
break;
case 1:
recursionCounter = recursionCounter + 81;
break;
case 2:
recursionCounter = recursionCounter + 83;
break;
case 3:
recursionCounter = recursionCounter + 85;
break;
case 4:
recursionCounter = recursionCounter + 87;
break;
default:
helper = new TwentyKLOC0();
break;
}
	switch(mid+386){
case 0:
recursionCounter = recursionCounter + 92;
break;
case 1:
helper = new TwentyKLOC0();
break;
case 2:
recursionCounter = recursionCounter + 97;
break;
case 3:
peer = new TwentyKLOC4();
break;
case 4:
recursionCounter = recursionCounter + 102;
break;
case 5:
recursionCounter = recursionCounter + 104;
break;
case 6:
recursionCounter = recursionCounter + 106;
break;
default:
recursionCounter = recursionCounter + 108;
break;
}
	// Returns first as rebuilt above, not the argument.
	return first;
	}

	/**
	 * Returns second as passed on every call, because the guard returns first; main's call gets 5.
	 */
	public int TwentyKLOC3method5(int recursionCounter, int first, int second, int third, TwentyKLOC0 source, int fourth, int fifth) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  return second;
	 }
	 
	if(fifth+first>=third-second){
helper = new TwentyKLOC0();
}
	else {
helper = new TwentyKLOC0();
}
 
	if(first-467<=third-second&&second+first<=fourth-second&&offset+478!=third-first&&first-second<second+first){
fourth = first+244+(fourth-third);
}
 
	if(first+fourth>third-103){
third = second+first+(fourth+421);
}
	else {
// The result is dropped; method10 returns its last argument at its guard.
TwentyKLOC3method10(recursionCounter, null, second, first, source, null, second, first);
}
 
	if(fifth-fourth!=offset-11){
recursionCounter = recursionCounter + 29;
}
	else {
second = 380;
}
 
	if(third+second<fourth-fifth){
second = fifth-fourth+(first-fifth);
}
	else {
recursionCounter = recursionCounter + 34;
}
 
	if(third-fourth==third-fifth){
// holder, table and peer are passed as null. method6 returns its sixth argument at its guard
// without reading them.
TwentyKLOC3method6(recursionCounter, null, source, first, null, fourth, first, null, second);
}
	else {
recursionCounter = recursionCounter + 39;
}
 
	if(fourth-fifth-(second+third)>=fourth-first){
recursionCounter = recursionCounter + 41;
}
 
	for(int i=0;i<2;i++){
if(fourth+fifth==second+fourth||first-second+(second+third)==fifth+first){
recursionCounter = recursionCounter + 45;
}
}
 
	switch(third+fifth){
case 0:
third = offset-246-(fifth+third);
break;
case 1:
recursionCounter = recursionCounter + 50;
break;
default:
recursionCounter = recursionCounter + 52;
break;
}
	if(fifth+fourth<=fourth+third){
recursionCounter = recursionCounter + 56;
}
	else {
recursionCounter = recursionCounter + 56;
}
 
	switch(fifth-fourth){
case 0:
recursionCounter = recursionCounter + 58;
break;
case 1:
recursionCounter = recursionCounter + 60;
break;
case 2:
third = offset+94-(fifth+first);
break;
case 3:
offset = fifth-second;
break;
default:
third = offset+442-(offset-221)+(first+second);
break;
}
	switch(fourth-offset){
case 0:
recursionCounter = recursionCounter + 71;
break;
case 1:
recursionCounter = recursionCounter + 73;
break;
case 2:
recursionCounter = recursionCounter + 75;
break;
case 3:
fifth = third-fourth-(fourth-first)+(fifth-second);
break;
case 4:
recursionCounter = recursionCounter + 80;
break;
case 5:
first = second-first-(fifth+third);
break;
case 6:
recursionCounter = recursionCounter + 85;
break;
default:
first = fourth+432-(second-first);
break;
}
	switch(first+fifth){
case 0:
offset = fourth+second-(second-fourth);
break;
case 1:
recursionCounter = recursionCounter + 93;
break;
case 2:
recursionCounter = recursionCounter + 95;
break;
case 3:
fifth = fifth+96-(fifth-second);
break;
case 4:
offset = second-fifth+(third+fourth);
break;
default:
recursionCounter = recursionCounter + 103;
break;
}
	if(fourth-first>=fourth+376){
third = offset+451+(offset+390);
}
	else {
recursionCounter = recursionCounter + 108;
}
 
	// Returns second, which may have been set to 380 or rebuilt above.
	return second;
	}

	/**
	 * Returns left unchanged on every call, through the guard's return branch; main's call gets
	 * 266.
	 */
	public int TwentyKLOC3method6(int recursionCounter, TwentyKLOC9 holder, TwentyKLOC0 source, int start, TwentyKLOC10 table, int left, int right, TwentyKLOC4 peer, int end) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  return left;
	 }
	 
	if(left+246!=right-end){
left = left+end-(left-right+(right+end));
}
 
	if(end-386>=start+left){
recursionCounter = recursionCounter + 9;
}
 
	if(left-230>=start+end&&right-left>end+507&&right+start!=right+left){
start = right-start;
}
 
	if(right+left<=left+423){
recursionCounter = recursionCounter + 18;
}
 
	switch(right+49){
case 0:
recursionCounter = recursionCounter + 20;
break;
case 1:
recursionCounter = recursionCounter + 22;
break;
case 2:
recursionCounter = recursionCounter + 24;
break;
default:
recursionCounter = recursionCounter + 26;
break;
}
	if(start-right!=end-left&&right+181<=left-end){
offset = left+start;
}
 
	if(offset-469!=start+right){
// Unless offset-469 equals start+right, offset becomes right - end - offset - 274; otherwise left
// takes method8's 449.
offset = right-end-(offset+274);
}
	else {
left = TwentyKLOC3method8(recursionCounter, null, null);
}
 
	for(int i=0;i<1;i++){
if(right-412<right-start){
recursionCounter = recursionCounter + 41;
}
}
 
	// Case 6 calls method8 and drops its 449.
	switch(right+offset){
case 0:
helper = new TwentyKLOC0();
break;
case 1:
recursionCounter = recursionCounter + 46;
break;
case 2:
end = right+start-(right-start);
break;
case 3:
offset = offset-317+(end-start);
break;
case 4:
recursionCounter = recursionCounter + 54;
break;
case 5:
table = new TwentyKLOC10();
break;
case 6:
TwentyKLOC3method8(recursionCounter, null, null);
break;
case 7:
recursionCounter = recursionCounter + 62;
break;
default:
offset = offset-226;
break;
}
	if(left-end>=offset-189){
recursionCounter = recursionCounter + 67;
}
 
	for(int i=0;i<1;i++){
if(left+start==offset+354&&start+left<right+start){
right = left+end-(end-92);
}
}
 
	switch(right+offset){
case 0:
recursionCounter = recursionCounter + 74;
break;
case 1:
helper = new TwentyKLOC0();
break;
case 2:
offset = right-left-(left-start);
break;
case 3:
recursionCounter = recursionCounter + 82;
break;
default:
recursionCounter = recursionCounter + 84;
break;
}
	switch(right+left){
case 0:
recursionCounter = recursionCounter + 86;
break;
case 1:
recursionCounter = recursionCounter + 88;
break;
case 2:
recursionCounter = recursionCounter + 90;
break;
case 3:
recursionCounter = recursionCounter + 92;
break;
default:
recursionCounter = recursionCounter + 94;
break;
}
	if(start+right!=end-503){
helper = new TwentyKLOC0();
}
	else {
recursionCounter = recursionCounter + 99;
}
 
	if(start-end>offset+409&&right-start==end-left){
left = right+end-(end+start);
}
	else {
recursionCounter = recursionCounter + 104;
}
 
	switch(left-end){
case 0:
recursionCounter = recursionCounter + 106;
break;
case 1:
end = left+right-(start-left)+(start-end);
break;
case 2:
source = new TwentyKLOC0();
break;
case 3:
recursionCounter = recursionCounter + 114;
break;
case 4:
recursionCounter = recursionCounter + 116;
break;
case 5:
recursionCounter = recursionCounter + 118;
break;
case 6:
offset = start+end+(start-left);
break;
default:
recursionCounter = recursionCounter + 123;
break;
}
	// Returns start, which only the triple-condition test near the top can change.
	return start;
	}

	/**
	 * Static, and it reads no field, so a call leaves nothing behind: only locals change and
	 * nothing is returned. Both guard branches decrement, so the body always runs.
	 */
	public static void TwentyKLOC3method7(int recursionCounter, int first, int second) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  recursionCounter--;
	 }
	 
	// Without overflow the test is first < -428. main's 348 takes the else branch, and first
	// becomes 348 - 62 = 286.
	if(second+first<second-428){
first = 291;
}
	else {
first = second+first-(second+62);
}
 
	// Each pass sets first to -339 - second, so the incoming first is discarded; with main's
	// second of 370, both passes give -709.
	for(int i=0;i<2;i++){
first = first-339-(first+second);
}
 
	if(second-59<=first+second){
recursionCounter = recursionCounter + 16;
}
	else {
recursionCounter = recursionCounter + 16;
}
 
	switch(second+81){
case 0:
second = second+first+(second+427);
break;
case 1:
recursionCounter = recursionCounter + 21;
break;
default:
recursionCounter = recursionCounter + 23;
break;
}
	// This reduces to first >= 244. Since first is -339 - second here, main's run adds 27 instead.
	if(second+244<=first+second){
second = 53;
}
	else {
recursionCounter = recursionCounter + 27;
}
 
	for(int i=0;i<1;i++){
// With main's values, second becomes 370 + 420 + (370 + 709) = 1869.
second = second+420+(second-first);
}
 
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 32;
}
 
	// main's run gives 1869 + 709 = 2578, the default.
	switch(second-first){
case 0:
recursionCounter = recursionCounter + 34;
break;
case 1:
recursionCounter = recursionCounter + 36;
break;
case 2:
recursionCounter = recursionCounter + 38;
break;
case 3:
first = first-second-(second+159);
break;
case 4:
recursionCounter = recursionCounter + 43;
break;
case 5:
first = first-second-(first+second)-(second+425);
break;
case 6:
recursionCounter = recursionCounter + 48;
break;
default:
recursionCounter = recursionCounter + 50;
break;
}
	if(second-first!=first+497&&second+29<first-second&&second+first!=second-265){
recursionCounter = recursionCounter + 56;
}
 
	if(second-187==second-first&&second-505!=first+second){
first = second+first-(first-second);
}
 
	for(int i=0;i<1;i++){
if(first+298<first-403){
recursionCounter = recursionCounter + 65;
}
}
 
	if(first-second>second-first){
recursionCounter = recursionCounter + 69;
}
	else {
recursionCounter = recursionCounter + 69;
}
 
	if(second+first>=first-second){
recursionCounter = recursionCounter + 73;
}
	else {
recursionCounter = recursionCounter + 73;
}
 
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 75;
}
 
	switch(first-479){
case 0:
recursionCounter = recursionCounter + 77;
break;
case 1:
recursionCounter = recursionCounter + 79;
break;
case 2:
recursionCounter = recursionCounter + 81;
break;
case 3:
recursionCounter = recursionCounter + 83;
break;
default:
recursionCounter = recursionCounter + 85;
break;
}
	for(int i=0;i<1;i++){
if(first-second>second+366){
recursionCounter = recursionCounter + 89;
}
}
 
	if(second-first>second-52){
recursionCounter = recursionCounter + 91;
}
 
	// Both sides are the same sum, so the else branch runs and first becomes 2*first + second -
	// 301.
	if(first+second<second+first){
recursionCounter = recursionCounter + 95;
}
	else {
first = first-301+(first+second);
}
 
	if(second-first>first-305){
recursionCounter = recursionCounter + 100;
}
	else {
recursionCounter = recursionCounter + 100;
}
 
	if(second+163-(first+second)==first+second){
recursionCounter = recursionCounter + 104;
}
	else {
recursionCounter = recursionCounter + 104;
}
 
	if(first-431<second+first){
recursionCounter = recursionCounter + 106;
}
 
	 recursionCounter--;
	}

	/**
	 * Returns 449 on every call: the guard's return branch comes before any statement below, so
	 * holder and sink are not read and 445 is not returned.
	 */
	public int TwentyKLOC3method8(int recursionCounter, TwentyKLOC7 holder, TwentyKLOC11 sink) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  return 449;
	 }
	 
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 8;
}
 
	recursionCounter = recursionCounter + 12;
for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 14;
}
 
	recursionCounter = recursionCounter + 18;
recursionCounter = recursionCounter + 21;
for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 23;
}
 
	recursionCounter = recursionCounter + 29;
recursionCounter = recursionCounter + 34;
recursionCounter = recursionCounter + 39;
recursionCounter = recursionCounter + 42;
for(int i=0;i<2;i++){
recursionCounter = recursionCounter + 47;
}
 
	recursionCounter = recursionCounter + 51;
recursionCounter = recursionCounter + 55;
for(int i=0;i<2;i++){
recursionCounter = recursionCounter + 59;
}
 
	recursionCounter = recursionCounter + 63;
recursionCounter = recursionCounter + 66;
recursionCounter = recursionCounter + 71;
for(int i=0;i<2;i++){
recursionCounter = recursionCounter + 75;
}
 
	for(int i=0;i<2;i++){
recursionCounter = recursionCounter + 77;
}
 
	recursionCounter = recursionCounter + 80;
for(int i=0;i<1;i++){
// This reassigns only the local holder; the caller's reference is untouched.
holder = new TwentyKLOC7();
}
 
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 87;
}
 
	recursionCounter = recursionCounter + 91;
for(int i=0;i<2;i++){
recursionCounter = recursionCounter + 96;
}
 
	recursionCounter = recursionCounter + 101;
recursionCounter = recursionCounter + 105;
recursionCounter = recursionCounter + 110;
return 445;
	}

	/**
	 * Void and an instance method, so its body runs and can change offset and helper; most tests
	 * read offset, so its branches depend on what method0 stored. With main's arguments and offset
	 * at 300, end becomes 311 and start -43, and no field changes.
	 */
	public void TwentyKLOC3method9(int recursionCounter, TwentyKLOC13 source, int start, int end, int pivot) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  recursionCounter--;
	 }
	 
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 6;
}
 
	// For main, 118 + 454 = 572 exceeds 300 + 160, so end is set to 311 and start keeps 454.
	if(pivot+start>offset+160){
end = 311;
}
	else {
start = pivot+189+(offset+86);
}
 
	for(int i=0;i<1;i++){
if(offset+263<pivot+236){
recursionCounter = recursionCounter + 15;
}
}
 
	// Cases 0 and 1 need pivot+start to be 0 or 1; main's 572 falls to default.
	switch(pivot+start){
case 0:
recursionCounter = recursionCounter + 17;
break;
case 1:
end = 1;
break;
default:
recursionCounter = recursionCounter + 21;
break;
}
	switch(pivot+517){
case 0:
start = pivot-416-(end-pivot);
break;
case 1:
pivot = start-end+(end-pivot);
break;
case 2:
recursionCounter = recursionCounter + 29;
break;
case 3:
recursionCounter = recursionCounter + 31;
break;
case 4:
recursionCounter = recursionCounter + 33;
break;
default:
recursionCounter = recursionCounter + 35;
break;
}
	switch(pivot-end){
case 0:
recursionCounter = recursionCounter + 37;
break;
case 1:
recursionCounter = recursionCounter + 39;
break;
case 2:
pivot = pivot+251+(pivot-30);
break;
case 3:
recursionCounter = recursionCounter + 44;
break;
case 4:
recursionCounter = recursionCounter + 46;
break;
default:
recursionCounter = recursionCounter + 48;
break;
}
	if(end+pivot>=offset+249){
recursionCounter = recursionCounter + 52;
}
	else {
recursionCounter = recursionCounter + 52;
}
 
	// Case 1 sets offset to offset + 65 + end once pivot cancels, and case 2 replaces helper.
	// main's 454 + 300 = 754 takes the default.
	switch(start+offset){
case 0:
recursionCounter = recursionCounter + 54;
break;
case 1:
offset = offset-282+(pivot+347+(end-pivot));
break;
case 2:
helper = new TwentyKLOC0();
break;
case 3:
recursionCounter = recursionCounter + 62;
break;
case 4:
recursionCounter = recursionCounter + 64;
break;
case 5:
end = offset+45+(offset-379);
break;
case 6:
recursionCounter = recursionCounter + 69;
break;
case 7:
recursionCounter = recursionCounter + 71;
break;
case 8:
recursionCounter = recursionCounter + 73;
break;
default:
recursionCounter = recursionCounter + 75;
break;
}
	// Case 3 stores 2*pivot - end + 375 into offset. main's 118 - 300 = -182 reaches the default,
	// so start = 118 - 77 + (311 - 395) = -43.
	switch(pivot-offset){
case 0:
recursionCounter = recursionCounter + 77;
break;
case 1:
recursionCounter = recursionCounter + 79;
break;
case 2:
recursionCounter = recursionCounter + 81;
break;
case 3:
offset = pivot-start+(start-end+(pivot+375));
break;
case 4:
recursionCounter = recursionCounter + 86;
break;
case 5:
recursionCounter = recursionCounter + 88;
break;
case 6:
recursionCounter = recursionCounter + 90;
break;
case 7:
end = start-end+(offset-243);
break;
case 8:
recursionCounter = recursionCounter + 95;
break;
default:
start = pivot-77+(end-395);
break;
}
	// The middle term compares equal sums and holds. The first term needs end+pivot <= offset-49,
	// which main's 429 against 251 fails.
	if(end+pivot<=offset-49&&end+pivot>=pivot+end&&start+end<=pivot-end){
recursionCounter = recursionCounter + 104;
}
 
	if(start+end<start-101){
recursionCounter = recursionCounter + 106;
}
 
	 recursionCounter--;
	}

	/**
	 * Returns right as passed on every call, through the guard's return branch; main's call gets
	 * 218, and method0's case 1 gets its end back the same way.
	 */
	public int TwentyKLOC3method10(int recursionCounter, TwentyKLOC3 peer, int start, int end, TwentyKLOC0 source, TwentyKLOC5 extra, int left, int right) {
	 if (recursionCounter>0 && recursionCounter<1) {
	  recursionCounter--;
	 } else {
	  return right;
	 }
	 
	// The cases compare right with the current offset; case 0 pins left to 77 and case 4 pins
	// right to 283.
	switch(right-offset){
case 0:
left = 77;
break;
case 1:
recursionCounter = recursionCounter + 8;
break;
case 2:
extra = new TwentyKLOC5();
break;
case 3:
helper = new TwentyKLOC0();
break;
case 4:
right = 283;
break;
default:
recursionCounter = recursionCounter + 18;
break;
}
	switch(left-offset){
case 0:
// Case 0 means left equals offset, so offset becomes 2*(left + end).
offset = left+end+(end+left);
break;
case 1:
recursionCounter = recursionCounter + 23;
break;
case 2:
recursionCounter = recursionCounter + 25;
break;
default:
recursionCounter = recursionCounter + 27;
break;
}
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 29;
}
 
	for(int i=0;i<1;i++){
// start is shifted by left and right before it feeds the peer test and the later switches.
start = start-left-(right-193);
}
 
	for(int i=0;i<2;i++){
if(end+start==offset-353){
peer = new TwentyKLOC3();
}
}
 
	switch(left+right){
case 0:
recursionCounter = recursionCounter + 39;
break;
case 1:
recursionCounter = recursionCounter + 41;
break;
case 2:
offset = start-198-(left+right);
break;
default:
end = offset-300+(offset-328);
break;
}
	if(left+347<left-right){
recursionCounter = recursionCounter + 51;
}
	else {
recursionCounter = recursionCounter + 51;
}
 
	if(right-start<=offset+321&&start+456<=end-start){
recursionCounter = recursionCounter + 55;
}
 
	if(end+left<end-right&&start+right==right-left){
recursionCounter = recursionCounter + 59;
}
 
	for(int i=0;i<2;i++){
recursionCounter = recursionCounter + 61;
}
 
	switch(end+left){
case 0:
recursionCounter = recursionCounter + 63;
break;
case 1:
recursionCounter = recursionCounter + 65;
break;
case 2:
recursionCounter = recursionCounter + 67;
break;
case 3:
recursionCounter = recursionCounter + 69;
break;
case 4:
helper = new TwentyKLOC0();
break;
case 5:
recursionCounter = recursionCounter + 74;
break;
case 6:
recursionCounter = recursionCounter + 76;
break;
default:
recursionCounter = recursionCounter + 78;
break;
}
	if(right+342!=right-end&&right-286==offset+411){
recursionCounter = recursionCounter + 82;
}
 
	for(int i=0;i<1;i++){
recursionCounter = recursionCounter + 84;
}
 
	switch(right+start){
case 0:
recursionCounter = recursionCounter + 86;
break;
case 1:
recursionCounter = recursionCounter + 88;
break;
case 2:
recursionCounter = recursionCounter + 90;
break;
case 3:
offset = right+start+(left+end);
break;
default:
helper = new TwentyKLOC0();
break;
}
	// offset becomes 2*left - start - right when right-303 exceeds offset-357.
	if(right-303>offset-357){
offset = left-start+(left-right);
}
 
	switch(left-483){
case 0:
recursionCounter = recursionCounter + 101;
break;
case 1:
recursionCounter = recursionCounter + 103;
break;
case 2:
recursionCounter = recursionCounter + 105;
break;
case 3:
end = end+right-(right+start);
break;
default:
recursionCounter = recursionCounter + 110;
break;
}
	// Returns start as rebuilt above.
	return start;
	}

	/**
	 * Runs each method once on one shared object with fixed arguments and a counter of 0, and
	 * discards the results. The order matters: method0 sets offset to 300 before method9 branches
	 * on it, and the int methods in between return at their guards without changing it.
	 */
	public static void main(String[] args) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, new TwentyKLOC0(), 318, 7, 281, new TwentyKLOC3(), new TwentyKLOC15());
		obj.TwentyKLOC3method1(0, new TwentyKLOC13(), 152, new TwentyKLOC15(), new TwentyKLOC3(), 419, 263);
		TwentyKLOC3method2(0, 398, 252);
		obj.TwentyKLOC3method3(0, new TwentyKLOC8(), new TwentyKLOC11(), 422, 398, new TwentyKLOC16(), 403, new TwentyKLOC4(), 493);
		obj.TwentyKLOC3method4(0, 288, new TwentyKLOC11(), new TwentyKLOC2(), 29, 209, 116, 125, 415, new TwentyKLOC4());
		obj.TwentyKLOC3method5(0, 251, 5, 387, new TwentyKLOC0(), 82, 153);
		obj.TwentyKLOC3method6(0, new TwentyKLOC9(), new TwentyKLOC0(), 34, new TwentyKLOC10(), 266, 265, new TwentyKLOC4(), 383);
		TwentyKLOC3method7(0, 348, 370);
		obj.TwentyKLOC3method8(0, new TwentyKLOC7(), new TwentyKLOC11());
		obj.TwentyKLOC3method9(0, new TwentyKLOC13(), 454, 38, 118);
		obj.TwentyKLOC3method10(0, new TwentyKLOC3(), 366, 235, new TwentyKLOC0(), new TwentyKLOC5(), 378, 218);
}

	/**
	 * Same call order as main on a fresh object, with the eleven ints routed into parameter slots;
	 * some, such as arg9 and arg10, feed several calls. After method0, offset is 2*arg5 + arg10 -
	 * 32, or 443 when arg5 is 13 and method0's opening offset test holds.
	 */
	public static void singleEntry(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5,
			int arg6, int arg7, int arg8, int arg9, int arg10) {
		TwentyKLOC3 obj = new TwentyKLOC3();
		obj.TwentyKLOC3method0(0, new TwentyKLOC0(), arg10, arg5, arg8, new TwentyKLOC3(),
				new TwentyKLOC15());
		obj.TwentyKLOC3method1(0, new TwentyKLOC13(), arg10, new TwentyKLOC15(),
				new TwentyKLOC3(), arg4, arg9);
		TwentyKLOC3method2(0, arg9, arg6);
		obj.TwentyKLOC3method3(0, new TwentyKLOC8(), new TwentyKLOC11(), arg10, arg2,
				new TwentyKLOC16(), arg6, new TwentyKLOC4(), arg3);
		obj.TwentyKLOC3method4(0, arg8, new TwentyKLOC11(), new TwentyKLOC2(), arg1, arg2,
				arg5, arg9, arg10, new TwentyKLOC4());
		obj.TwentyKLOC3method5(0, arg0, arg2, arg1, new TwentyKLOC0(), arg5, arg4);
		obj.TwentyKLOC3method6(0, new TwentyKLOC9(), new TwentyKLOC0(), arg2,
				new TwentyKLOC10(), arg1, arg9, new TwentyKLOC4(), arg5);
		TwentyKLOC3method7(0, arg7, arg10);
		obj.TwentyKLOC3method8(0, new TwentyKLOC7(), new TwentyKLOC11());
		obj.TwentyKLOC3method9(0, new TwentyKLOC13(), arg3, arg6, arg7);
		obj.TwentyKLOC3method10(0, new TwentyKLOC3(), arg8, arg2, new TwentyKLOC0(),
				new TwentyKLOC5(), arg9, arg1);
}

}
