/*
 * Runs three long, fixed chains of integer comparisons, switches and arithmetic, each of which
 * starts and ends by decrementing a counter taken from its first argument. TenKLOC0method0 is the
 * only instance method: it reads and overwrites the fields total, offset and limit, so their
 * values carry over between calls on the same object, while everything it does to its parameters
 * stays inside the call. The two static methods see only their own arguments. TenKLOC0method1
 * passes its counter and index to TenKLOC0method2 from its first switch unless that switch value
 * is 0, and TenKLOC0method0 does so only when parent_index minus index is 6. main and singleEntry
 * each build a fresh object and call the methods in the order method0, method1, method2, and none
 * of the three returns a value.
 */
package brirafen.bench9.linear.tenk.exp5;

/**
 * Instances carry only the three int fields; the static methods never touch them, so a single
 * object matters only across repeated TenKLOC0method0 calls.
 */
public class TenKLOC0 {
	// Members
	int total;
	/**
	 * offset, limit and total start at zero on each new instance and are the only values changed
	 * by TenKLOC0method0 that are still visible after it returns.
	 */
	int offset;
	int limit;
	
	/**
	 * Java passes every argument by value, so reassigning counter, index, parent_index or any of
	 * the three node parameters changes only this call's copy; the caller's variables and objects
	 * stay as they were. The node parameters are only ever assigned, never read, so callers may
	 * pass null for them. Many steps rewrite index or parent_index, and each later step sees the
	 * rewritten value rather than the argument.
	 */
	public void TenKLOC0method0(int counter, int index, TenKLOC0 left_node, TenKLOC1 right_node, 
				TenKLOC0 up_node, int parent_index) {
		// No int lies strictly between 0 and 1, so the first test is false for every input and the
		// else branch runs; both branches decrement, so counter leaves this step one lower, e.g. 0
		// becomes -1.
		if (counter>0 && counter<1) {
			counter--;
		} else {
			counter--;
		}
		// Without int wraparound the first test needs parent_index <= 0 and the second needs
		// parent_index - 24 == 0, which cannot both hold, so counter gains 10 only when these sums
		// overflow.
		if (index + parent_index <= index - parent_index && index + parent_index == parent_index + index + (parent_index-24) && this.limit-422 < index + parent_index) {
			counter += 10;
		}
		// Traced from main (index 320, parent_index 438): 438 - 320 = 118 falls to default and
		// counter goes from -1 to 35. Case 2 stores parent_index+92-(parent_index+36), which is 56
		// for every parent_index.
		switch(parent_index-index) {
			case 0:
				counter += 12; 
				break;
			case 1:
				this.offset = parent_index-171;
				break;
			case 2:
				this.limit = parent_index+92-(parent_index+36);
				break;
			case 3:
				// Giving up_node a new object only rebinds the local parameter; the caller's
				// reference is untouched, and the same holds for every later node assignment in
				// this method.
				up_node = new TenKLOC0();
				break;
			case 4:
				left_node = new TenKLOC0();
				break;
			case 5:
				counter += 26;
				break;
			case 6:
				// The callee is static and gets copies of counter and index, so nothing it does
				// reaches this method; null is acceptable because TenKLOC0method2 only assigns its
				// node parameter.
				TenKLOC0method2(counter, index, null);
				break;
			case 7:
				counter += 31;
				break;
			case 8:
				// index + parent_index - (index - parent_index) reduces to 2 * parent_index; at
				// this case parent_index is index + 8, so index 0 gives offset 16.
				this.offset = index + parent_index - (index - parent_index);
				break;
			default:
				counter += 36;
				break;
		}
		// The loop body runs once; index-260 <= index+237 holds unless one side wraps, so counter
		// normally gains 40 (35 to 75 in the main trace).
		for(int i = 0;i < 1; i++) {
			if (index-260 <= index+237) {
				counter += 40;
			}
		}
		// In the main trace the object is fresh, so total is 0: 438 - 68 = 370 >= -335, and index
		// becomes 367 for all later steps of this call.
		if (parent_index-68 >= this.total-335){
			index = 367;
		} 
		for (int i=0;i<1;i++) {
			counter += 44;
		}
		// Both branches add 48, so the comparison does not change the result; the same is true of
		// the paired branches at 73 and 78.
		if (index+parent_index >= index-371){
			counter += 48;
		} else {
			counter += 48;
		}
		for(int i = 0;i < 1; i++) {
			// With offset still 0 in the main trace, 410 >= 438 - 138 = 300 and counter gains 52.
			if (this.offset+410 >= parent_index-138) {
				counter += 52;
			}
		}
		if (index-227 == index+285) {
			counter += 56;
		} else {
			counter += 56;
		}
		if (index-parent_index != parent_index-204) {
			counter += 60;
		} else {
			counter += 60;
		}
		for(int i = 0;i < 1; i++) {
			// The expression simplifies to offset = 2*parent_index - index + 367; in the main
			// trace this is 876 - 367 + 367 = 876. The single-pass loop makes it a plain
			// assignment.
			this.offset = parent_index+206+(parent_index-index+(parent_index+index))-(index-437+(parent_index+276));
		}
		// Cases 0 to 4 apply only when index + parent_index is in that range. Main trace: 367 +
		// 438 = 805, so default sets offset to 0 + 876 - (367 + 252) = 257.
		switch(index+parent_index) {
			case 0:
				counter += 65;
				break;
			case 1:
				right_node = new TenKLOC1();
				break;
			case 2:
				counter += 70;
				break;
			case 3:
				counter += 72;
				break;
			case 4:
				this.offset = index-parent_index-(index-130);
				break;
			default:
				this.offset = this.total + this.offset - (index+252);
				break;
		}
		// total-offset+(total+offset) equals 2*total. Main trace: 421 >= -7 and 0 <= 805, so
		// counter gains 80.
		if (parent_index-17>=this.total-7&&this.total-this.offset+(this.total+this.offset)<=index+parent_index) {
			counter += 80;
		}
		for(int i = 0;i < 1; i++) {
			// Main trace: 438 - 367 + 498 = 569 is not below 257 + 0, so counter is unchanged
			// here.
			if (parent_index-index+498 < this.offset+this.total) {
				counter += 84;
			}
		}
		// Only sums 0 and 1 rewrite total; the main trace sum 367 takes default and adds 98.
		switch(index+this.total) {
			case 0:
				this.total = index-9-(this.total+this.offset);
				break;
			case 1:
				this.total = parent_index-226+(parent_index+index);
				break;
			case 2:
				counter += 92;
				break;
			case 3:
				counter += 94;
				break;
			case 4:
				counter += 96;
				break;
			default:
				counter += 98;
				break;
		}
		if (parent_index+index != index-parent_index) {
			counter += 102;
		} else {
			counter += 102;
		}
		// The two sides are equal only when parent_index is index + 70; either way a new object
		// goes into a local node parameter.
		if (index+431 != parent_index+361) {
			up_node = new TenKLOC0();
		} else {
			left_node = new TenKLOC0();
		}
		for(int i = 0;i < 1; i++) {
			// Without wraparound the sums differ whenever parent_index is nonzero, and then
			// counter gains 112.
			if (parent_index+index != index-parent_index) {
				counter += 112;
			}
		}
		switch(parent_index+index) {
			case 0:
				counter += 114;
				break;
			case 1:
				counter += 116;
				break;
			case 2:
				counter += 118;
				break;
			default:
				counter += 120;
				break;
		}
		// When index + parent_index matches offset + limit, index is replaced by parent_index -
		// index instead of counter growing, which changes the keys of every later switch.
		if (index+parent_index != this.offset+this.limit) {
			counter += 124;
		} else {
			index = parent_index - index;
		}
		if (this.limit-331 >= index+parent_index) {
			counter += 127;
		}
		for (int i=0;i<1;i++) {
			counter += 129;
		}
		// Any sum other than 0, 1 or 2 replaces left_node with a new object.
		switch(index+this.offset) {
			case 0:
				counter += 131;
				break;
			case 1:
				counter += 133;
				break;
			case 2:
				up_node = new TenKLOC0();
				break;
			default:
				left_node = new TenKLOC0();
				break;
		}
		// parent_index+index-(parent_index+index) is 0 for every input, even when the sums wrap,
		// so this sets offset to 0 whenever the test passes.
		if (parent_index-3<=index-131-(parent_index+index)) {
			this.offset = parent_index+index-(parent_index+index);
		}
		switch(index+160) {
			case 0:
				counter += 144;
				break;
			case 1:
				counter += 146;
				break;
			case 2:
				counter += 148;
				break;
			default:
				counter += 150;
				break;
		}
		if (index-parent_index>=this.offset+343) {
			counter += 152;
		}
		if (parent_index-294<=index+432-(parent_index-124)) {
			counter += 154;
		}
		// Case 2 stores parent_index - index + (index + 493), which is parent_index + 493; default
		// recomputes offset from limit, total and index.
		switch(parent_index-this.offset) {
			case 0:
				counter += 156;
				break;
			case 1:
				counter += 158;
				break;
			case 2:
				this.total = parent_index-index+(index+493);
				break;
			case 3:
				this.offset = this.offset-this.limit+(index+parent_index-(parent_index-265));
				break;
			default:
				this.offset = this.limit + this.total-(index-368);
				break;
		}
		// Case 2 stores 2*parent_index; in case 3 index is parent_index + 3, so the stored value
		// index - 2*parent_index + 333 becomes 336 - parent_index.
		switch(index-parent_index) {
			case 0:
				counter += 169;
				break;
			case 1:
				counter += 171;
				break;
			case 2:
				this.total = parent_index+index+(parent_index-index);
				break;
			case 3:
				this.total = index-parent_index-(parent_index-333);
				break;
			case 4:
				left_node = new TenKLOC0();
				break;
			case 5:
				counter += 182;
				break;
			case 6:
				counter += 184;
				break;
			case 7:
				counter += 186;
				break;
			default:
				counter += 188;
				break;
		}
		// total cancels out of offset - total + (total - 367), so total becomes offset - 367
		// whatever its earlier value.
		if (parent_index-index==index-232) {
			this.total = this.offset-this.total+(this.total-367);
		}
		// The loop runs twice with the same test, so counter gains either 0 or 394.
		for (int i=0;i<2;i++) {
			if (index-210 < parent_index+162&&index-41<=index+parent_index) {
				counter += 197;
			}
		}
		if (this.offset-107>parent_index-index) {
			counter += 201;
		} else {
			counter += 201;
		}
		// Case 3 stores index - 377 - (parent_index + index + 367), which equals -parent_index -
		// 744.
		switch(index-parent_index) {
			case 0: 
				counter += 203;
				break;
			case 1: 
				counter += 205;
				break;
			case 2: 
				counter += 207;
				break;
			case 3:
				this.total = index-377-(parent_index+index+367);
				break;
			case 4: 
				counter += 212;
				break;
			case 5: 
				counter += 214;
				break;
			case 6: 
				counter += 216;
				break;  
			default:
				counter += 218;
				break;
		}
		for (int i=0;i<1;i++) {
			counter += 220;
		}
		// The left side is 2*parent_index, so the test needs parent_index == -40 (barring
		// wraparound); otherwise offset becomes index - parent_index, e.g. 5 for index 10 and
		// parent_index 5.
		if (parent_index+index+(parent_index-index)==parent_index-40) {
			this.total = this.offset-this.limit+(parent_index-index);
		} else {
			this.offset = index-parent_index+(index-parent_index+(parent_index-index));
		}
		// Only parent_index from -75 to -67 reaches a numbered case. Case 3 stores 127 + 2*(index
		// - parent_index) and case 8 stores parent_index + index - 228 into limit.
		switch(parent_index+75) {
			case 0:
				up_node = new TenKLOC0();
				break;
			case 1:
				counter += 231;
				break;
			case 2:
				left_node = new TenKLOC0();
				break;
			case 3:
				this.total = index + 382 - (index + 255) + (index-parent_index) + (index - parent_index);
				break;
			case 4:
				counter += 239;
				break;
			case 5:
				counter += 241;
				break;
			case 6:
				this.offset = parent_index+index+(parent_index+378);
				break;
			case 7:
				counter += 246;
				break;
			case 8:
				this.limit = parent_index+63+(index-291);
				break;
			default:
				counter += 251;
				break;
		}
		if (this.total-125<=index+68) {
			up_node = new TenKLOC0();
		}
		// Case 2 sets index to parent_index + 145, because index + 145 + (parent_index - index)
		// drops the old index.
		switch(index+this.limit) {
			case 0:
				right_node = new TenKLOC1();
				break;
			case 1:
				right_node = new TenKLOC1();
				break;
			case 2:
				index = index + 145 + (parent_index-index);
				break;
			case 3:
				counter += 265;
				break;
			case 4:
				up_node = new TenKLOC0();
				break;
			case 5:
				this.offset = parent_index-220-(index+parent_index);
				break;
			default:
				counter += 273;
				break;
		}
		// The sides differ unless index is 307; then limit becomes parent_index + 477 - (307 +
		// 485), i.e. parent_index - 315.
		if (parent_index-index!=parent_index-307) {
			counter += 277;
		} else {
			this.limit = parent_index+477-(index+485);
		}
		// The else-free path stores offset - total, because limit cancels in
		// offset-limit-(total-limit).
		if (parent_index+32 != this.total-this.limit) {
			this.offset = this.offset-this.limit-(this.total-this.limit);
		} else{
			counter += 283;
		}
		// Case 4 rewrites parent_index to 2*limit + total - offset, and every later step uses that
		// new value.
		switch(index - this.limit) {
			case 0:
				left_node = new TenKLOC0();
				break;
			case 1:
				counter += 288;
				break;
			case 2:
				counter += 290;
				break;
			case 3:
				this.total = parent_index+202-(this.limit+50);
				break;
			case 4: 
				parent_index = this.limit + this.total - (this.offset-this.limit);
				break;
			case 5:
				counter += 298;
				break;
			case 6:
				counter += 300;
				break;
			case 7:
				this.total = this.offset + this.limit + (index + parent_index);
				break;
			default:
				counter += 305;
				break;
		}
		// Case 1 and default both store a new up_node; only index from -57 to -54 picks a numbered
		// case.
		switch(index+57) {
			case 0:
				left_node = new TenKLOC0();
				break;
			case 1:
				up_node = new TenKLOC0();
				break;
			case 2:
				counter += 313;
				break;
			case 3:
				counter += 315;
				break;
			default:
				up_node = new TenKLOC0();
				break;
		}
		switch(index-this.total) {
			case 0:
				counter += 320;
				break;
			case 1:
				counter += 322;
				break;
			case 2:
				counter += 324;
				break;
			case 3:
				counter += 326;
				break;
			default:
				counter += 328;
				break;
		}
		// Case 2 sets offset to 2*index; case 4 sets parent_index to parent_index - 230 + limit -
		// offset; case 5 sets it to index - 2*parent_index - 35.
		switch(parent_index+index) {
			case 0:
				counter += 330;
				break;
			case 1:
				counter += 332;
				break;
			case 2:
				this.offset = parent_index+index+(index-parent_index);
				break;
			case 3:
				counter += 337;
				break;
			case 4:
				parent_index = parent_index-230+(this.limit-this.offset);
				break;
			case 5:
				parent_index = index-parent_index-(parent_index+35);
				break;
			case 6:
				counter += 345;
				break;
			case 7:
				counter += 347;
				break;
			default:
				counter += 349;
				break;
		}
		switch(parent_index-this.limit) {
			case 0:
				counter += 351;
				break;
			case 1:
				counter += 353;
				break;
			case 2:
				counter += 355;
				break;
			default:
				counter += 357;
				break;
		}
		// index - parent_index + (parent_index - index) is 0 for every input, even with
		// wraparound, so case 0 always runs and adds 359.
		switch(index - parent_index +(parent_index - index)) {
			case 0:
				counter += 359;
				break;
			case 1:
				counter += 361;
				break;
			case 2:
				this.total = parent_index - index - (this.offset + 135);
				break;
			case 3:
				this.total = this.offset + this.limit + (this.total + 76);
				break;
			default:
				up_node = new TenKLOC0();
				break;
		}
		// The single pass sets index = 2*index, because parent_index cancels.
		for (int i=0;i<1;i++) {
			index = parent_index+index+(index - parent_index);
		}
		// Both passes store the same value, 2*parent_index + index + 10 (-513 + 166 + 357 = 10).
		for (int i=0;i<2;i++) {
			this.offset = parent_index-513+(parent_index+166+(index+357));
		}
		// The test reduces to parent_index >= index; when it holds, offset becomes 2*(index +
		// parent_index), replacing the value stored just above.
		for (int i=0;i<2;i++) {
			if(parent_index+index+(parent_index-index)>=parent_index+index) {
				this.offset = index + parent_index + (index+parent_index);
			}
		}			
		if (parent_index-index+(index+299)>parent_index-228) {
			counter += 383;
		}
		for (int i=0;i<1;i++) {
			// limit-22-(limit-35) is always 13, so counter gains 387 unless parent_index is 419.
			if (this.limit-22-(this.limit-35)!=parent_index-406) {
				counter += 387;
			}
		}
		// Case 1 sets limit to 2*total; default sets offset to total - offset - (index - 201).
		switch(index - parent_index) {
			case 0:
				up_node = new TenKLOC0();
				break;
			case 1:
				this.limit = this.limit + this.total - (this.limit - this.total);
				break;
			case 2:
				counter += 395;
				break;
			default:
				this.offset = this.total - this.offset - (index - 201);
				break;
		}
		if (index+parent_index+(parent_index+241)<=parent_index+index) {
			counter += 402;
		} else {
			counter += 402;
		}
		if (parent_index-index>=index+316+(index+parent_index)) {
			counter += 406;
		} else {
			counter += 406;
		}
		// The limit terms cancel, so this switches on index - parent_index.
		switch(index-this.limit-(parent_index-this.limit)) {
			case 0:
				counter += 408;
				break;
			case 1:
				counter += 410;
				break;
			case 2:
				counter += 412;
				break;
			case 3:
				counter += 414;
				break;
			default:
				right_node = new TenKLOC1();
				break;
		}
		// Case 3 stores parent_index + limit - 95 into total.
		switch(parent_index-this.total) {
			case 0:
				counter += 419;
				break;
			case 1:
				counter += 421;
				break;
			case 2:
				counter += 423;
				break;
			case 3:
				this.total = parent_index-131+(this.limit+36);
				break;
			default:
				counter += 428;
				break;
		}
		if (index+389<index-parent_index) {
			counter += 432;
		} else {
			counter += 432;
		}
		for (int i=0;i<1;i++) {
			counter += 434;
		}
		// Without wraparound the test means parent_index < -286; total then becomes 2*index.
		if (index-286>index+parent_index) {
			this.total = parent_index+index+(index-parent_index);
		}
		// If either inequality holds, limit becomes 2*parent_index + 233, e.g. 0 gives 233.
		if (index-parent_index!=this.limit+this.total||index+parent_index!=index-389) {
			this.limit = parent_index-263+(parent_index+496);
		} 
		if (parent_index+index!=parent_index-index) {
			counter += 442;
		}
		if (parent_index+190<=this.total+this.offset) {
			counter += 446;
		} else {
			counter += 446;
		}
		if (index+96==parent_index-173) {
			counter += 448;
		} 
		if (index+517>=index+parent_index) {
			left_node = new TenKLOC0();
		}
		// offset here is the same field as this.offset.
		if (offset-this.total>parent_index-index) {
			this.limit = index-358+(index+parent_index);
		}
		// When the sides differ, index becomes 2*parent_index + 932, e.g. 932 for parent_index 0.
		if (index-parent_index!=this.limit+this.total) {
			index = parent_index + 433 +(parent_index+499);
		} else {
			counter += 459;
		}
		// int addition is commutative even on overflow, so the sides are always equal and counter
		// always gains 461.
		if (index+parent_index==parent_index+index) {
			counter += 461;
		}
		// Case 8 and default both replace left_node; only parent_index from -426 to -418 selects a
		// numbered case.
		switch(parent_index + 426) {
			case 0:
				counter += 463;
				break;
			case 1:
				up_node = new TenKLOC0();
				break;
			case 2:
				counter += 468;
				break;
			case 3:
				counter += 470;
				break;
			case 4:
				counter += 472;
				break;
			case 5:
				counter += 474;
				break;
			case 6:
				counter += 476;
				break;
			case 7:
				counter += 478;
				break;
			case 8:
				left_node = new TenKLOC0();
				break;
			default:
				left_node = new TenKLOC0();
				break;
		}
		// Without braces the loop repeats only the next statement, once.
		for (int i = 0; i < 1; i++)
			left_node = new TenKLOC0();
		// The else branch stores limit - index + 449 into total.
		if (this.total+this.offset<index+parent_index) {
			counter += 491;
		} else {
			this.total = this.limit+446-(index - 3);
		}
		// Without wraparound the test means index <= 0; the second pass repeats the same
		// assignment.
		for (int i=0;i<2;i++) {
			if (parent_index-index>=index+parent_index) {
				up_node = new TenKLOC0();
			}
		}
		switch(index - 114) {
			case 0: 
				counter += 499;
				break;
			case 1: 
				counter += 501;
				break;
			default: 
				counter += 503;
				break;
		}
		// Default sets parent_index to 2*index + parent_index + 120.
		switch(index + this.offset) {
			case 0: 
				counter += 505;
				break;
			case 1: 
				counter += 507;
				break;
			case 2: 
				counter += 509;
				break;
			default: 
				parent_index = index + 120 + (parent_index+index);
				break;
		}
		if (parent_index-index>index+parent_index - (parent_index + 9) && index+parent_index != parent_index-index) {
			counter += 516;
		} else {
			counter += 516;
		}
		for (int i=0;i<1;i++) {
			counter += 518;
		}
		// index-81-(index+170) is -251 for every index, so parent_index is -251 after this loop,
		// and both passes store that value.
		for (int i=0;i<2;i++) {
			parent_index = index-81-(index+170);
		}
		for (int i=0;i<1;i++) {
			counter += 523;
		}
		// The key simplifies to -(total + offset); default sets index to total - offset.
		switch(parent_index-this.total-(parent_index+this.offset)) {
			case 0:
				up_node = new TenKLOC0();
				break;
			case 1: 
				counter += 528;
				break;
			case 2: 
				counter += 530;
				break;
			default: 
				index = this.total - this.offset;
				break;
		}
		for (int i=0;i<1;i++) {
			// The result is 2*index - parent_index + 229; since parent_index is -251 here, that is
			// 2*index + 480.
			parent_index = parent_index+index+(index-parent_index-(parent_index-229));
		}
		for (int i=0;i<1;i++) {
			// When the test holds, offset becomes 2*index because parent_index cancels.
			if ((this.limit+this.offset<=parent_index+112)) {
				this.offset = index+parent_index-(parent_index-index);
			}
		}
		// Case 1 means parent_index is 255, and total becomes parent_index + 440 = 695.
		switch(parent_index-254) {
			case 0: 
				counter += 543;
				break;
			case 1: 
				this.total = parent_index-index+(index+440);
				break;
			default: 
				counter += 548;
				break;
			}
		// Without wraparound the test means parent_index < 0; total then becomes parent_index +
		// index + 330.
		if (index-parent_index>index+parent_index) {
			this.total = parent_index-86+(index+416);
		}
		// Case 1 sets offset to -46 - index.
		switch(parent_index+this.total) {
			case 0: 
				counter += 553;
				break;
			case 1: 
				this.offset = parent_index-46-(parent_index+index);
				break;
			case 2: 
				counter += 558;
				break;
			case 3: 
				counter += 560;
				break;
			default: 
				counter += 562;
				break;
		}
		// counter is a local copy, so its final value ends with the call.
		counter--;
	}

	/**
	 * Works only on its three int arguments, rewriting index and parent_index as it goes so each
	 * step depends on all earlier ones; counter, like in the other methods, is decremented at the
	 * start and end.
	 */
	public static void TenKLOC0method1(int counter, int index, int parent_index) {
		if (counter>0 && counter<1) {
			counter--;
		} else {
			counter--;
		}
		// The key equals parent_index - index + 90. Main (index 74, parent_index 173): 173 - 74 +
		// 90 = 189, so default calls TenKLOC0method2 with counter -1 and index 74. Only index ==
		// parent_index + 90 skips that call.
		switch (parent_index-260-(index-350)) {
			case 0:	
				counter += 6; 		
				break;
			case 1:
				TenKLOC0method2(counter, index, null);
				break;
			default: 
				TenKLOC0method2(counter, index, null);
				break;
				
		}
		// Main trace: 74 - 473 = -399 <= 247, so counter gains 14.
		if (index-473 <= index + parent_index) {
			counter += 14;
		}
		for(int i = 0; i < 1; i++) {
			// Main trace: index becomes 74 + 173 = 247.
			index = index + parent_index;
		}
		
		// Main trace: 247 + 129 = 376 goes to default, which reduces to index = -5 - index, giving
		// -252. Case 0 would store parent_index + 2*index + 678.
		switch(index + 129) {
			case 0:
				index = parent_index+500 + (index-224 +(index+402));
				break;
			case 1:
				counter += 22;
				break;
			case 2:
				counter += 24;
				break;
			case 3:
				parent_index = index-73 + (index + parent_index);
				break;
			case 4:
				counter += 29;
				break;
			case 5:
				counter += 31;
				break;
			case 6:
				counter += 33;
				break;
			case 7:
				counter += 35; 				
				break;
			case 8:
				counter += 37;
				break;
			default:
				index = parent_index-5-(parent_index+index);
				break;
		}
		// Main trace: -252 + 25 = -227 takes default. Case 4 sets index to parent_index + 13.
		switch(index+25) {
			case 0:
				counter += 42;
				break;
			case 1:
				index = index + 442 - (parent_index -38);
				break;
			case 2: 
				counter += 47;
				break;
			case 3:
				index = index+parent_index + (parent_index+202);
				break;
			case 4: 
				index = index + 13 + (parent_index - index);
				break;
			case 5: 
				counter += 55;
				break;
			default:
				counter += 57;
				break;
		}
		for (int i=0;i<1;i++) {
			counter += 59;
		}
		for (int i=0;i<1;i++) {
			// index becomes index + 2*parent_index - 466; main trace: -252 + 346 - 466 = -372.
			index = parent_index+index+(parent_index-466);
		}
		for (int i=0;i<2;i++) {
			counter += 64;
		}
		if (index+parent_index>=parent_index-270){
			counter += 68;
		} else {
			counter += 68;
		}
		for(int i = 0;i < 2; i++) {
			// The test means index == 270, and the two passes give counter 0 or 144 extra.
			if (parent_index+270 == index+parent_index) {
				counter += 72;
			}
		}
		// Without wraparound the test means parent_index < 0; main trace parent_index 173 takes
		// else, so index becomes 173 - 341 = -168.
		if (index - parent_index > index + parent_index) {
			counter += 76;
		} else {
			index = parent_index-341;
		}
		
		for(int i = 0;i < 1; i++) {
			// The second test means index > 0; main trace index -168 fails it, so index stays
			// -168. When taken, index becomes -2*parent_index.
			if(parent_index+index+(index-338)>=index-430 && parent_index - index < parent_index + index) {
				index = index - parent_index - (parent_index + index);
			}
		}
		// Main trace: 173 - 375 = -202 is not above 96, so else gives index = index -
		// 2*parent_index - 222 = -168 - 346 - 222 = -736.
		if (parent_index-375 > index+264 && index + parent_index <= parent_index - index) {
			index = index-83+(parent_index+index);
		} else {
			index = index - parent_index-(parent_index+222);
		}
		
		switch(parent_index-48) {
			case 0:
				index = index + 418 - (parent_index-146);
				break;
			case 1: 
				counter += 95;
				break;
			case 2: 
				counter += 97;
				break;
			case 3: 
				counter += 99;
				break;
			default: 
				counter += 101;
				break;
		}
		
		// Case 4 doubles parent_index to -796; case 5 adds 277 to it, giving -120.
		switch(parent_index+402) {
			case 0: 
				counter += 103;
				break;
			case 1: 
				counter += 105;
				break;
			case 2: 
				counter += 107;
				break;
			case 3: 
				counter += 109;
				break;
			case 4: 
				parent_index = parent_index + index + (parent_index-index);
				break;
			case 5: 
				parent_index = index+ 277 + (parent_index - index);
				break;
			case 6: 
				counter += 117;
				break;
			case 7: 
				counter += 119;
				break;
			default: 
				counter += 121;
				break;
		}
		if (parent_index-index>parent_index+219) {
			counter += 125;
		} else {
			counter += 125;
		}			
		// Case 2 sets index to parent_index + 471; case 4 sets parent_index to 2*index - 388,
		// which is 116 since index is 252 there.
		switch(index-248) {
			case 0:
				counter += 127; 
				break;
			case 1: 
				counter += 129;
				break;
			case 2: 
				index = parent_index-index+(index+471);
				break;
			case 3: 
				counter += 134; 
				break;
			case 4: 
				parent_index = parent_index + index-(parent_index-100)+(index-488);
				break;
			default: 
				counter += 139;
				break;
		}
		if (index-181>=index+341){
			parent_index = index+parent_index+(parent_index+326);
		}
		if (index+387>parent_index-index && parent_index+index+(parent_index+494)<parent_index+20 && parent_index+index==index-parent_index) {
			counter += 146;
		}
		// The sides differ unless parent_index is index + 243, and then parent_index becomes index
		// + parent_index - 70. Main trace: -308 differs from -974, so parent_index becomes -736 +
		// 173 - 70 = -633.
		if (parent_index-481!=index-238){
			parent_index = index+155+(parent_index-225);
		}
		switch(parent_index-446) {
			case 0: 
				counter += 151;
				break;
			case 1: 
				counter += 153;
				break;
			case 2: 
				counter += 155;
				break;
			case 3: 
				counter += 157;
				break;
			case 4: 
				parent_index = parent_index-index-(index+138);
				break;
			case 5: 
				index = parent_index+index+(index-142);
				break;
			case 6: 
				index = index+405-(parent_index+index-(parent_index+496+(index+parent_index)));
				break;
			case 7: 
				counter += 168;
				break;
			case 8: 
				counter += 170;
				break;
			default: 
				counter += 172;
				break;
		}
		switch(parent_index+99) {
			case 0: 
				counter += 174;
				break;
			case 1: 
				counter += 176;
				break;
			case 2: 
				counter += 178;
				break;
			case 3: 
				counter += 180;
				break;
			default: 
				counter += 182;
				break;
		}
		// The second test reduces to parent_index != 29. Main trace: -461 > -609 and -633 != 29,
		// so index becomes index + parent_index - (parent_index + index), which is 0 for any
		// input.
		if (index+275>parent_index+24&&index+29-(index+parent_index)+(parent_index-index)!=parent_index-index) {
			index = index+parent_index-(parent_index+index);
		}
		if (index-97>parent_index-index) {
			counter += 189;
		} 
		
		switch(index+74) {
			case 0: 
				counter += 191;
				break;
			case 1: 
				counter += 193;
				break;
			case 2: 
				counter += 195;
				break;
			default: 
				counter += 197;
				break;
		}
		for(int i = 0;i < 1; i++) {
			// The test means parent_index == -267; index then becomes 2*parent_index.
			if(parent_index-267-(parent_index-index)==index+parent_index){
				index = index + parent_index - (index - parent_index);
			} 
		}
		for(int i = 0;i < 1; i++) {
			counter += 204;
		}
		if (parent_index-index<parent_index-431) {
			counter += 206;
		}
		if (parent_index+index>parent_index+321) {
			counter += 208;
		}
		// Case 1 sets parent_index to 0 for any input; case 2 means parent_index is -399 and
		// stores -773. Main trace: -633 + 401 = -232 takes default.
		switch(parent_index + 401) {
			case 0: 
				counter += 210;
				break;
			case 1: 
				parent_index = parent_index+index-(index+parent_index);
				break;
			case 2: 
				parent_index= parent_index-374;
				break;
			case 3:
				counter += 218;
				break;
			case 4:
				parent_index = parent_index+index-(index+parent_index) - (index+parent_index);
				break;
			case 5:
				counter += 223;
				break;
			case 6:
				counter += 225;
				break;
			default:
				counter +=227;
				break;
		}
		// The test means index >= 292 (barring wraparound); parent_index then becomes 2*index.
		if (parent_index+index>=parent_index+292) {
			parent_index = index + parent_index - (parent_index-index);
		}
		for(int i=0;i<2;i++) {
			// Each pass that satisfies both tests lowers parent_index by 441, so two passes can
			// lower it by 882.
			if (parent_index+412<index+parent_index&&parent_index+228>index-parent_index){
				parent_index = index+parent_index-(index+441);
			}
		}
		// The test holds barring wraparound, and parent_index becomes 493 - parent_index. Main
		// trace with index 0: 493 + 633 = 1126.
		if (parent_index+504>=parent_index-490) {
			parent_index = index-parent_index-(index-493);
		}
		// Default sets index to index - 259; main trace 0 + 407 = 407 takes it, so index becomes
		// -259.
		switch(index + 407) {
			case 0:
				counter += 240;
				break;
			case 1:
				counter += 242;
				break;
			case 2:
				counter += 244;
				break;
			case 3:
				counter += 246;
				break;
			case 4:
				counter += 248;
				break;
			default:
				index = index - parent_index+(parent_index - 259);
				break;
		}
		// The test means parent_index + 218 < 2*index. Main trace: 1344 < -518 fails, so index =
		// 450 - index - 2*parent_index = 450 + 259 - 2252 = -1543.
		if (parent_index-index<parent_index+index-(parent_index+218)) {
			counter += 255;
		} else {
			index = index+450-(index+parent_index)-(index+parent_index);
		}
		
		if (index+parent_index>parent_index+index){
			counter += 260;
		} else {
			counter += 260;
		}
		for(int i = 0;i < 1; i++) {
			counter += 262;
		}
		for(int i = 0;i < 2; i++) {
			counter += 264;
		}
		// Case 3 sets parent_index to 272 - parent_index; case 6 sets index to 0.
		switch(parent_index-index) {
			case 0:
				counter += 266; 		
				break;
			case 1: 
				counter += 268;
				break;
			case 2:
				counter += 270;
				break;
			case 3:
				parent_index = index+272-(index+parent_index);
				break;
			case 4:
				counter += 275;
				break;
			case 5:
				counter += 277;
				break;
			case 6:
				index = parent_index+index-(index+parent_index);
				break;
			default:
				counter += 282;
				break;
		}
		if (index-249>index+294+(index-475)-(index-4)){
			counter +=286;
		} else {
			counter +=286;
		}
		// index+437-(index-14) is 451 for any index. Main trace: 1126 + 1543 = 2669 >= 451, so
		// counter gains 290 and index stays -1543.
		if (index+437-(index-14)<=parent_index-index) {
			counter += 290;
		} else {
			index = parent_index-230+(index+427);
		}
		// Case 0 means parent_index is -61 and stores 3*parent_index - 167 = -350; case 6 stores
		// 2*parent_index - index + 232.
		switch(parent_index+61) {
			case 0:
				parent_index = parent_index-167+(parent_index-index+(parent_index+index));
				break;
			case 1: 
				counter += 296;
				break;
			case 2: 
				counter += 298;
				break;
			case 3: 
				counter += 300;
				break;
			case 4: 
				counter += 302;
				break;
			case 5: 
				counter += 304;
				break;
			case 6: 
				parent_index = parent_index-index+(parent_index+232);
				break;
			default:
				counter += 309;
				break;
		}
		// Case 2 sets parent_index to 361 whatever the inputs, since both index and the old
		// parent_index cancel.
		switch(index+parent_index) {
			case 0:
				counter += 311;
				break;
			case 1: 
				counter += 313;
				break;
			case 2: 
				parent_index = parent_index+185-(index-176+(parent_index-index));
				break;
			case 3: 
				counter += 318;
				break;
			default:
				counter += 320;
				break;
			}
		if (index+parent_index<index-476) {
			counter += 322;
		} 
		// The else branch sets index to 438 - index - 2*parent_index.
		if (parent_index+456==index+227) {
			counter += 326;
		} else {
			index = index+438-(index+parent_index+(parent_index+ index));
		}
		switch(parent_index+index) {
			case 0: 
				counter += 329;
				break;
			case 1:
				counter += 331;
				break;
			case 2: 
				counter += 333;
				break;
			case 3:
				index = index-320+(parent_index+index+(index+4));
				break;
			default: 
				counter += 338;
				break;
			}
		if (index-parent_index>parent_index+247) {
			counter += 340;
		}
		// Case 2 means parent_index is -8, and the long expression reduces to index + 500. Default
		// sets index to 2*index + parent_index - 450.
		switch(parent_index+10) {
			case 0: 
				counter += 342;
				break;
			case 1: 
				counter += 344;
				break;
			case 2:
				parent_index = index - parent_index - (index + parent_index + (index - 500) - (parent_index+index)) + (parent_index+index);
				break;
			case 3: 
				counter += 349;
				break;
			default:
				index = index + parent_index + (index-450);
				break;
			}
		
		// The else branch sets parent_index to 2*index + parent_index + 34.
		if (index+parent_index<=index-475){
			counter += 356;
		} else {
			parent_index = index + 34 +(parent_index+index);
		}
		for (int i=0;i<1;i++) {
			counter += 359;
		}
		if (index-parent_index==index+420) {
			counter += 363;
		} else {
			counter += 363;
		}
		if (parent_index-135==index-parent_index){		
			counter += 367;
		} else {
			counter += 367;
		}
		if (parent_index-138>parent_index+63) {
			counter += 369;
		}
		// Without wraparound the test means parent_index < 0; parent_index then becomes 2*index.
		if (index-parent_index>parent_index+index) {
			 parent_index = index+parent_index + (index-parent_index);
		}
		for (int i=0;i<2;i++) {
			if (parent_index+index>index-parent_index) {
				counter += 376;
			}
		}
		for (int i=0;i<2;i++) {
			if (index-379!=index+parent_index) {
				counter += 380;
			}
		}
		for (int i=0;i<2;i++) {
			counter += 382;
		}
		if(parent_index-192>=parent_index-index){
			counter += 384;
		}
		// Case 2 (parent_index 218) sets index to 898 - index; default sets it to 2*index +
		// parent_index - 377.
		switch(parent_index-216) {
			case 0:
				counter += 386;
				break;
			case 1:
				counter += 388;
				break;
			case 2:
				index = parent_index + 462 -(index-parent_index);
				break;
			default:
				index = index + parent_index + (index-377);
				break;
		}
		
		// Each pass stores -2*index, since parent_index cancels; the second pass writes the same
		// value.
		for (int i=0;i<2;i++) {
			parent_index = parent_index - index - (parent_index+index);
		}
		// Case 3 sets parent_index to 2*index; case 2 to 2*parent_index + 50 - index.
		switch(index-280) {
			case 0:
				counter += 399;
				break;
			case 1:
				counter += 401;
				break;
			case 2:
				parent_index = parent_index+50+(parent_index-index);
				break;
			case 3:
				parent_index = parent_index+index+(index-parent_index);
				break;
			case 4:
				counter += 409;
				break;
			case 5:
				counter += 411;
				break;
			case 6:
				counter += 413;
				break;
			default:
				counter += 415;
				break;
		}
		// Case 5 means index is -500 and sets parent_index to index - 89 = -589; default adds
		// 2*index - 252 to parent_index.
		switch(index+505) {
			case 0:
				counter += 417;
				break;
			case 1:
				counter += 419;
				break;
			case 2:
				counter += 421;
				break;
			case 3:
				counter += 423;
				break;
			case 4:
				counter += 425;
				break;
			case 5:
				parent_index = parent_index+index-(parent_index+89);
				break;
			case 6:
				counter += 430;
				break;
			case 7:
				counter += 432;
				break;
			default:
				parent_index = parent_index+index+(index-252);
				break;
		}
		
		for (int i=0;i<1;i++) {
			// The test reduces to parent_index == 319.
			if(parent_index+319+(index-parent_index)==index+parent_index){
				counter += 439;
			} 
		}
		// The test means index == 3*parent_index - 2; index then becomes parent_index + 2*index -
		// 478.
		if (index-parent_index==parent_index-99+(parent_index+97)) {
			index = parent_index+index + (index-478);
		}
		if (index-422==parent_index-28) {
			counter += 444;
		}
		
		// Case 4 sets index to -306 for any input; case 5 sets parent_index to 2*index.
		switch(index + parent_index) {
			case 0:
				counter += 446;
				break;
			case 1:
				counter += 448;
				break;
			case 2:
				counter += 450;
				break;
			case 3:
				index = parent_index+index+(parent_index+51);
				break;
			case 4:
				index = index-431-(index-125);
				break;
			case 5: 
				parent_index = index + parent_index + (index-parent_index);
				break;
			case 6:
				counter +=461;
				break;
			default:
				counter += 463;
				break;
		}
		if (parent_index-index<parent_index-377) {
			counter += 467;
		} else {
			counter += 467;
		}
		for (int i=0;i<1;i++) {
			counter += 469;
		}
		for (int i=0;i<1;i++) {
			// The test reduces to index == 2*parent_index + 178.
			if(index+178-(index-parent_index)==index-parent_index){
				counter += 473;
			} 
		}
		if (index+parent_index==index-parent_index){
			counter += 475;
		}
		for (int i=0;i<1;i++) {
			counter += 477;
		}
		// Only parent_index from -221 to -215 picks a numbered case. Case 1 adds 370 to index;
		// case 3 stores -136 - index; case 4 stores 527 - index; case 6 adds 461.
		switch(parent_index+221) {
			case 0:
				counter += 479;
				break;
			case 1:
				index = index+316+(parent_index+274);
				break;
			case 2:
				counter += 484; 
				break;
			case 3: 
				index = parent_index-136-(index+parent_index);
				break;
			case 4: 
				index = parent_index+346-(index-398);
				break;
			case 5: 
				counter += 492; 
				break;
			case 6:
				index = index+271-(parent_index+25);
				break;
			default:
				counter += 497; 
				break;
		}
		// Case 1 sets parent_index to 17 - parent_index; default sets it to -2*parent_index - 34,
		// because index cancels.
		switch(index+94) {
			case 0:
				counter += 499;
				break;
			case 1: 
				parent_index = index+17-(parent_index+index);
				break;
			case 2: 
				counter += 504;
				break;
			default:
				parent_index = index-parent_index-(parent_index+361)-(index-327); 
				break;
		}		
		// The single pass sets index to -parent_index - index.
		for (int i=0;i<1;i++) {
			index = parent_index-index-(parent_index+index)-(parent_index-index);
		}
		// Case 1 (index -38) sets index to parent_index - 172; case 3 (index -36) sets
		// parent_index to parent_index + 72.
		switch(index+39) {
			case 0: 
				counter += 512;
				break;
			case 1: 
				index = index - 172 + (parent_index-index);
				break;
			case 2: 
				counter += 517;
				break;
			case 3: 
				parent_index = parent_index - index - (index - 0);
				break;
			case 4: 
				counter += 522;
				break;
			case 5: 
				counter += 524;
				break;
			case 6: 
				counter += 526;
				break;
			case 7: 
				index = parent_index-index+(parent_index-index + (parent_index-331))-(index+parent_index); 
				break;
			default:
				counter += 531;
				break;
		}		
		if (parent_index-index==parent_index+463) {
			counter += 533;
		}	
		// Without wraparound the test means parent_index <= 250; parent_index then becomes 3*index
		// - parent_index - 684.
		if (index-parent_index>=index-250) {
			parent_index = index-326+(index-parent_index)+(index-358); 
		} else {
			counter += 538;
		}
		for (int i=0;i<1;i++) {
			counter += 540;
		}
		// The test holds barring wraparound, and index becomes 242 - index.
		if (index-512>index-517) {
			index = parent_index+242-(index+parent_index);
		} else {
			counter += 545;
		}		
		// The sides are equal only when index is parent_index + 256; otherwise parent_index
		// becomes 2*parent_index + 292, else 2*(parent_index + index).
		if (parent_index+98 != parent_index+354-(index-parent_index)) {	
			parent_index = parent_index+214+(parent_index+78);
		} else {
			parent_index = parent_index+index+(parent_index+index);
		}		
		// Case 0 sets parent_index to -178 for any index.
		switch(parent_index+237) {
			case 0: 
				parent_index = index-199-(index-21);
				break;
			case 1: 
				counter += 556;
				break;
			case 2: 
				counter += 558;
				break;
			default: 
				counter += 560;
				break;
		}
		counter--;
	}

	/**
	 * Works on counter and index alone and calls nothing; each new TenKLOC2 only replaces the
	 * local local_node reference. Most tests compare index with itself plus two different
	 * constants, so their outcome does not depend on index unless the sums wrap. Some assignments
	 * set index to a constant, and from the one at 1997 onward every call follows the same path.
	 */
	public static void TenKLOC0method2(int counter, int index, TenKLOC2 local_node) {

		if (counter>0 && counter<1) {
			counter--;
		} else {
			counter--;
		}
		for (int i=0;i<1;i++) {
			counter += 6;
		}
		if (index+416<index+65) {
			counter += 10;
		} else {
			counter += 10;
		}
		for (int i=0;i<2;i++) {
			// Five tests joined by &&; the fourth and fifth (index+96 <= index-188, index-402 >=
			// index-64) hold only when the sums wrap, so for ordinary index counter gains nothing
			// across both passes.
			if (index-191<index+396+(index+429)&&index+153!=index-403&&index+379>=index+371&&index+96<=index-188&&index-402>=index-64) {
				counter += 20;
			}
		}
			
		// Main trace (index 479): 924 takes default and stores a new local_node.
		switch(index+445) {
			case 0: 
				counter += 22;
				break;
			case 1: 
				counter += 24;
				break;
			case 2: 
				local_node = new TenKLOC2();
				break;
			default: 
				local_node = new TenKLOC2();
				break;
		}
		if (index+66>=index-302&&index+448>=index-74) {
			counter += 34;
		} else {
			counter += 34;
		}
		// index-37 and index+497 differ by 534 for every index, even with wraparound, so the first
		// branch always runs.
		if (index-37!=index+497) {
			local_node = new TenKLOC2();
		} else {
			index = 87;
		}
		if (index-366>=index-433) {
			counter += 43;
		} else {
			counter += 43;
		}
		// Case 0 sets index to -61 for any input; case 2 (index -334) gives -732; case 3 (index
		// -333) gives 2*index - 520 = -1186. Main trace: 815 takes default.
		switch(index+336) {
			case 0: 
				index = index-163-(index-102);
				break;
			case 1: 
				counter += 48;
				break;
			case 2: 
				index = index-398;
				break;
			case 3: 
				index=index - 344+(index - 176);
				break;
			default: 
				local_node = new TenKLOC2();
				break;
		}
		if (index - 263 > index + 99) {
				local_node = new TenKLOC2();
		}
				
		if (index+369-(index-8)==index-477) {
			counter += 64;
		} else {
			counter += 64;
		}
		if (index+297<=index-473){
			counter += 66;
		} 
		// The first test always holds and the second needs wraparound, so without it the else
		// branch sets index to index + 411; main trace: 479 becomes 890.
		if (index+361!=index-303&&index+113<index-74) {
			counter += 70;
		} else {
			index = index+195+(index-3-(index-219));
		}
		switch(index + 382) {
			case 0: 
				local_node = new TenKLOC2();
				break;
			case 1: 
				counter += 76;
				break;
			case 2: 
				counter += 78;
				break;
			case 3: 
				counter += 80;
				break;
			case 4: 
				counter += 82;
				break;
			case 5: 
				counter += 84;
				break;
			case 6: 
				counter += 86;
				break;
			case 7: 
				local_node = new TenKLOC2();
				break;
			default: 
				counter += 91;
				break;
		}
		if (index - 129 > index - 271) {
			local_node = new TenKLOC2();
		} else {
			counter += 96;
		}
		// The sides always differ by 50, so counter always gains 101.
		if (index - 294 == index - 244) {
			local_node = new TenKLOC2();
		} else {
			counter += 101;
		}
		if (index + 295 < index + 504) {
			counter += 103;
		}
		if (index - 254 + (index + 497) <= index + 97){
			counter += 107;
		} else {
			counter += 107;
		}
		// Case 0 (index -446) sets index to 3*index - 799; case 2 (index -444) to 2*index + 881.
		// Main trace: 1336 takes default.
		switch(index + 446) {
			case 0: 
				index = index - 400 + (index - 81 + (index - 318));
				break;
			case 1: 
				counter += 112;
				break;
			case 2: 
				index = index + 497 + (index + 384);
				break;
			default: 
				local_node = new TenKLOC2();
				break;
		}
		for (int i=0;i<1;i++) {
			counter += 120;
		}
		if (index - 419 <= index - 475) {
			counter += 124;
		} else {
			counter += 124;
		}	
		if (index + 348 != index+423) {
			counter += 128;
		} else {
			counter += 128;
		}
		// The sides always differ, so index always becomes 2*index + 258; main trace: 890 becomes
		// 2038.
		if (index + 318 != index + 115) {
			index = index + 321 + (index - 63);
		}
		
		switch(index+61) {		
			case 0: 
				counter += 133;
				break;
			case 1: 
				counter += 135;
				break;
			case 2: 
				counter += 137;
				break;
			case 3: 
				counter += 139;
				break;
			case 4:
				counter += 141;
				break;
			default: 
				counter += 143;
				break;
		}
		if (index + 378 > index + 205 && index + 206 < index - 25 && index + 59 > index - 288) {
			counter += 145;
		}		
			
		// Case 0 (index 102) gives 351, case 1 (index 103) gives -31, case 2 (index 104) gives
		// 1057, and case 8 sets index to 164 for any input.
		switch(index-102) {
			case 0: 
				index = index + 113 + (index + 34);
				break;
			case 1: 
				index=index - 131+(index - 106);
				break;
			case 2: 
				index = index + 350 + (index + 499);
				break;
			case 3: 
				counter += 156;
				break;
			case 4: 
				local_node = new TenKLOC2();
				break;
			case 5: 
				counter += 161;
				break;
			case 6: 
				counter += 163;
				break;
			case 7: 
				counter += 165;
				break;
			case 8: 
				index = index + 253 - (index + 89);
				break;
			default: 
				counter += 170;
				break;
		}
		// The sides always differ by 485, so a new local_node is always stored.
		if (index + 48 != index - 437) {
			local_node = new TenKLOC2();
		} else {
			counter += 175;
		}
		switch(index - 422) {
			case 0: 
				counter += 177;
				break;
			case 1: 
				counter += 179;
				break;
			case 2: 
				counter += 181;
				break;
			case 3: 
				counter += 183;
				break;
			default: 
				counter += 185;
				break;
		}
		switch(index - 385) {
			case 0: 
				counter += 187;
				break;
			case 1: 
				counter += 189;
				break;
			case 2: 
				counter += 191;
				break;
			default: 
				counter += 193;
				break;
		}
		if (index + 283 >= index + 239) {
			counter += 197;
		} else {
			counter += 197;
		}
		
		// Default sets index to index + 419 - (index + 83), which is 336 for any index; main trace
		// 2038 - 147 takes it.
		switch(index-147) {
			case 0: 
				local_node = new TenKLOC2();
				break;
			case 1: 
				local_node = new TenKLOC2();
				break;
			case 2: 
				counter += 205;
				break;
			default:
				index = index + 419 - (index + 83);
				break;
		}
		if (index + 374 >= index - 120 && index - 28 < index + 309) {
			counter += 212;
		} else {
			counter += 212;
		}
		// The expression reduces to index = 641 - 2*index; main trace with 336: 641 - 672 = -31.
		if (index - 133 < index + 281) {
			index = index + 466 + (index + 501 - (index - 306) - (index + 338 + (index + 8) + (index + 286)));
		}
		for (int i=0; i < 2; i++) {
			if (index - 194 > index + 443) {
				index = index + 107 - (index - 504);
			}
		}
		for (int i=0; i < 1; i++) {
			// The first test holds barring wraparound, so index becomes 2*index + 419; main trace:
			// -62 + 419 = 357.
			if (index+515>= index+451 || index-155==index+142) {
				index=index-60+(index+479);
			}
		}
		if (index + 422 <= index - 431 ) {
			counter += 227;
		}
		switch(index + 460) {
			case 0: 
				local_node = new TenKLOC2();
				break;
			case 1: 
				counter += 232;
				break;
			case 2: 
				counter += 234;
				break;
			default: 
				counter += 236;
				break;
		}		
		// Case 0 (index -394) adds 404 to index, giving 10.
		switch(index + 394) {
			case 0: 
				index = index + 60 + (index + 319 - (index - 25));
				break;
			case 1:
				counter += 241;
				break;
			case 2: 
				counter += 243;
				break;
			case 3: 
				counter += 245;
				break;
			default: 
				counter += 247;
				break;
		}		
		if (index + 290 == index - 79) {
			index = index - 340 - (index + 106);
		}
		for (int i = 0; i < 1; i++) { 
			counter += 252;
		}
		if (index - 125 > index - 481) {
			local_node = new TenKLOC2();
		}
		
		// Case 2 (index 330) gives 2*index + 823 = 1483; case 3 sets index to -98 for any input.
		// Main trace: 29 takes default.
		switch(index - 328) {
			case 0: 
				local_node = new TenKLOC2();
				break;
			case 1: 
				local_node = new TenKLOC2();
				break;
			case 2:
				index = index + 362 + (index + 461);
				break;
			case 3: 
				index = index - 391 - (index - 293);
				break;
			default: 
				counter += 269;
				break;
		}
		switch(index + 343) {
			case 0: 
				local_node = new TenKLOC2();
				break;
			case 1: 
				counter += 274;
				break;
			case 2: 
				local_node = new TenKLOC2();
				break;
			default:
				counter += 279;
				break;
		}
		if (index - 263 > index + 286) {
			index = index + 393 - (index + 151);
		} else {
			counter += 284;
		}
		if (index+121>index+494) {
			counter += 286;
		}
		// Case 0 sets index to 559; main trace 357 + 169 = 526 takes default.
		switch(index + 169) {
			case 0: 
				index = index + 120 - (index - 439);
				break;
			case 1:
				counter += 291;
				break;
			default: 
				local_node = new TenKLOC2();
				break;
		}
		for (int i = 0; i < 2; i++) { 
			counter += 296;
		}
		// The first test holds barring wraparound and the second always does, so index becomes -89
		// for any input here.
		if (index+410>index+188&&index+69!=index+385) {
			index = index - 399 - (index - 310);
		} else {
			counter += 300;
		}
		
		switch(index + 456) {
			case 0: 
				counter += 303;
				break;
			case 1: 
				counter += 305;
				break;
			case 2: 
				local_node = new TenKLOC2();
				break;
			default: 
				local_node = new TenKLOC2();
				break;
		}		
		for (int i = 0; i < 1; i++) {
		 	if (index-90!=index+65){
				local_node = new TenKLOC2();		
			}
		}
		if (index - 33 >= index + 500){
			counter += 318;
		}
		
		// The test means index <= -129 barring wraparound; main trace -89 gives -182 > -311, so it
		// fails.
		if (index-5+(index-88)<=index-222) {
				local_node = new TenKLOC2();
		}
		if (index-238>=index+451) {
			index = index+470-(index-179);
		}
		if (index-292-(index-129)>=index+457) {
			counter += 326;
		}
		if (index-152<index+500) {
			counter += 328;
		}
		if (index-181<=index-55) {
				local_node = new TenKLOC2();
		}
		if (index-75>=index+15) {
			counter += 335;
		} else {
			counter += 335;
		}
		if (index+383<=index+350) {
			counter += 339;
		} else {
			counter += 339;
		}
		if (index-138>index+56) {
			counter += 341;
		}
		// Case 0 sets index to 678; main trace -89 + 477 = 388 takes default.
		switch(index + 477) {
			case 0: 
				index = index+498-(index-180);
				break;
			case 1: 
				counter += 346;
				break;
			case 2: 
				local_node = new TenKLOC2();
				break;
			default:
				local_node = new TenKLOC2();
				break;
		}
		// Barring wraparound index becomes -215 for any input.
		if (index-23>index-374) {
			index = index+216-(index+431);
		}
		if (index+308==index-117&&index-98==index-419&&index-382==index-481&&index+27==index-99&&index-232<=index+27) {
			counter += 357;
		}
		// The test means index > -625; main trace -215 passes and counter gains 359.
		if (index+514+(index+210)>index+99) {
			counter += 359;
		}
		for (int i = 0; i < 2; i++) {
			counter += 361;
		}
		if (index+511!=index+447) {
			counter += 365;
		} else {
			counter += 365;
		}
		for (int i = 0; i < 1; i++) {
			counter += 367;
		}
		for (int i = 0; i < 1; i++) {
			if (index-30==index-501-(index+420-(index-487))) {
				local_node = new TenKLOC2();		
			} 
		} 
		for (int i=0;i<1;i++) {
			// index becomes -240 for every input, so each call follows the same path from here to
			// the end and gains the same amount on counter.
			index = index+262-(index+502);
		}
		if (index-161!=index+185) {
			counter += 379;
		} else {
			local_node = new TenKLOC2();			
		}
		switch(index+461) {
			case 0: 
				local_node = new TenKLOC2();
				break;
			case 1: 
				counter += 385;
				break;
			default: 
				counter += 387;
				break;
		}
		switch(index + 253) {
			case 0: 
				counter += 389;
				break;
			case 1: 
				index = index - 348 - (index - 240);
				break;
			case 2: 
				counter += 394;
				break;
			case 3: 
				local_node = new TenKLOC2();
				break;
			case 4: 
				counter += 399;
				break;
			case 5: 
				counter += 401;
				break;
			case 6: 
				counter += 403;
				break;
			case 7: 
				counter += 405;
				break;
			case 8: 
				counter += 407;
				break;
			default: 
				counter += 409;
				break;
		}
		// With index fixed at -240, -477 >= -504 holds and index becomes 326 - 259 = 67.
		if (index-237>=index-264||index+197>=index+287) {
			index=index+326-(index+259);
		}
		if (index-60==index+70&&index+376!=index-500) {
			counter += 416;
		} else {
			counter += 416;
		}
		
		if (index-132<index-41&&index-185<=index-165) {
			counter += 420;
		} else {
			counter += 420;
		}
		for (int i = 0; i < 2; i++) {
			counter += 422;
		} 				
		for (int i = 0; i < 1; i++) {
			if (index - 339 > index + 397) {
				counter += 426;
			}
		} 
		switch(index + 359) {
			case 0: 
				counter += 428;
				break;
			case 1: 
				counter += 430;
				break;
			case 2: 
				counter += 432;
				break;
			default:
				counter += 434;
				break;
		} 		
		for (int i = 0; i < 2; i++) {
			counter += 436;
		} 				
		if (index - 240 == index + 399) {
			local_node = new TenKLOC2();
		} 
		switch(index-467) {
			case 0: 
				counter += 441;
				break;
			case 1: 
				counter += 443;
				break;
			case 2: 
				counter += 445;
				break;
			case 3: 
				index = index-491-(index+298);
				break;
			default:
				counter += 450;
				break;
		}
		
		if (index - 428 == index - 518) {
			index = index - 68 - (index + 154);
		} 
		if (index+133!=index+74) {
			counter += 455;
		}
		if (index-322>index+501) {
			counter += 457;
		}
		
		// With index 67 the key is 329, so default adds 471; the same holds for the key 87 at
		// 2137.
		switch(index+262) {
			case 0: 
				counter += 459;
				break;
			case 1: 
				counter += 461;
				break;
			case 2:
				index = index + 348 - (index + 22 - (index + 97));
				break;
			case 3:
				index = index-25-(index-183);
				break;
			case 4: 
				counter += 469;
				break;
			default:
				counter += 471;
				break;
		} 
		switch(index+20) {
			case 0: 
				counter += 473;
				break;
			case 1: 
				counter += 475;
				break;
			case 2: 
				local_node = new TenKLOC2();
				break;
			case 3: 
				index = index + 504 + (index - 397);
				break;
			default:
				counter += 483;
				break;
		}
		
		for (int i=0;i<2;i++) {
 			// Without wraparound the test means index < -514; with index 67 neither pass adds
 			// anything.
 			if (index+305<index+148-(index+357)) {
			 	counter += 487;
			}
		}
		if (index+289<index+398) {
			counter += 489;
		}
		// Key 67 - 305 = -238 takes default, which sets index to -300 for any input.
		switch(index-305) {						
			case 0:
				index = index-443-(index-161+(index-119));
				break;
			case 1: 
				counter += 494;
				break;
			case 2:
				local_node = new TenKLOC2();
				break;
			case 3:
				counter += 499;
				break;
			case 4:
				local_node = new TenKLOC2();
				break;
			case 5: 
				local_node = new TenKLOC2();
				break;
			case 6: 
				counter += 507;
				break;
			case 7:
				counter += 509;
				break;
			default: 
				index = index+15-(index+315);
				break;
		}
		
		if (index - 227 == index - 408) {
			counter += 516;
		} else {
			counter += 516;
		}
		
		switch(index - 510) {
			case 0: 
				counter += 518;
				break;
			case 1: 
				counter += 520;
				break;
			case 2: 
				counter += 522;
				break;
			default:
				counter += 524;
				break;
		}
		
		switch(index - 351) {
			case 0: 
				counter += 526;
				break;
			case 1: 
				counter += 528;
				break;
			case 2: 
				counter += 530;
				break;
			case 3:
				counter += 532;
				break;
			case 4:
				counter += 534;
				break;
			case 5:
				counter += 536;
				break;
			case 6:
				counter += 538;
				break;
			case 7: 
				local_node = new TenKLOC2();
				break;
			default:
				counter += 543;
				break;
		}
		for (int i = 0; i < 1; i++) {
			if (index+276<=index+198) {
				index = index-62-(index+326);
			}
		} 
		// With index -300 the key is 40, so default adds 558 before the final decrement.
		switch(index+340) {
			case 0: 
				local_node = new TenKLOC2();
				break;
			case 1: 
				counter += 553;
				break;
			case 2:
				index = index+485-(index+232);
				break;
			default:
				counter += 558;
				break;
		}
		counter--;
	}

	/**
	 * Calls each method once with fixed values: method0 on a fresh object with index 320 and
	 * parent_index 438, method1 with index 74 and parent_index 173, and method2 with index 479.
	 */
	public static void main(String args[]) {
		TenKLOC0 obj0 = new TenKLOC0();
		obj0.TenKLOC0method0(0, 320, new TenKLOC0(), new TenKLOC1(), new TenKLOC0(), 438);
		TenKLOC0method1(0, 74, 173);
		TenKLOC0method2(0, 479, new TenKLOC2());
	}
	
	/**
	 * method0 gets index and parent_index, while method1 and method2 both take bar3 as their index
	 * and method1 also takes parent_index; each call starts counter at 0 and works on a fresh
	 * object.
	 */
	public static void singleEntry(int bar1, int bar, int bar2, int bar3, int bar4, int parent_index, int index, int bar5) {
		TenKLOC0 obj0 = new TenKLOC0();
		obj0.TenKLOC0method0(0, index, new TenKLOC0(), new TenKLOC1(), new TenKLOC0(), parent_index);
		TenKLOC0method1(0, bar3, parent_index);
		TenKLOC0method2(0, bar3, new TenKLOC2());
	}
}
