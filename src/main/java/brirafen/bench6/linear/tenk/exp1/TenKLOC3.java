/*
 * Holds four object fields plus two int fields, total and offset, which both instance methods read
 * and overwrite. TenKLOC3method0 returns its key at once, because its opening guard holds for
 * every int. The switch and branch chain after that guard mixes key, total and offset to pick new
 * objects, counter increments, and new values for key, total and offset. TenKLOC3method1 runs a
 * fixed sequence whose lasting effects are offset set to 1605, total set to 2454, and fresh
 * holder6 and holder12 objects. main and singleEntry each build a new instance and call method0
 * before method1 with a counter of 0, so method0 sees total and offset still at 0.
 */
package brirafen.bench6.linear.tenk.exp1;

public class TenKLOC3 {

	TenKLOC11 holder11;
	/**
	 * Read by TenKLOC3method0 in its switch keys and comparisons, and set to 2454 by
	 * TenKLOC3method1; starts at 0 on a new instance.
	 */
	int total;
	TenKLOC12 holder12;
	/**
	 * Shifted and then fixed at 1605 by TenKLOC3method1; TenKLOC3method0 can also rewrite it from
	 * key.
	 */
	int offset;
	TenKLOC6 holder6;
	TenKLOC8 holder8;

	/**
	 * Returns an int key. item7 and item10 are reassigned only as local parameters, so the
	 * caller's objects are never replaced; the state the body can change is the holder fields,
	 * total and offset.
	 */
	public  int TenKLOC3method0(int recursionCounter, int key , TenKLOC7 item7 , TenKLOC10 item10) {
		// The test holds for every int: values at or below 0 pass the first half and all others
		// are at least 1. The method therefore returns key unchanged, so main's call with key 296
		// yields 296.
		if (recursionCounter <= 0 || recursionCounter >= 1){
			return key;
		}
		recursionCounter--;
		
		// Keys -86, -85 and -84 reach cases 0 to 2; any other key drops by 80, so 296 becomes 216.
		switch (key+86){
			case 0:
				item7 = new TenKLOC7();
				break;

			case 1:
				recursionCounter = recursionCounter + 9;
				break;

			case 2:
				key = 197;
				break;
			default:
				key = key - 80;
				break;
		}
		
		if (offset+total<=total-536){
			item10 = new TenKLOC10();
		}
		else{
			recursionCounter = recursionCounter + 19;	
		}
		for (int i=0;i<3;i++){
			// key+166==key-218 can never hold, even with int wraparound, since the sides differ by
			// 384. This loop therefore never creates holder6.
			if (total-249==key+161 && key+602>=key-773 && key+166==key-218){
				holder6 = new TenKLOC6();
			}
		}
		
		// Both branches add 32, so the comparison does not change the counter.
		if (key-617>key-272)
			recursionCounter = recursionCounter + 32;
		else
			recursionCounter = recursionCounter + 32;
		
		for (int i=0;i<1;i++){
			 item7 = new TenKLOC7();
		}
		
		switch (key + total){
			case 0:
				recursionCounter = recursionCounter + 37;
				break;

			case 1:
				holder6 = new TenKLOC6();
				break;

			case 2:
				recursionCounter = recursionCounter + 42;
				break;

			default:
				 item7 = new TenKLOC7();
				break;
		}
		
		for (int i=0;i<3;i++){
			if (key-356>key+420)
				recursionCounter = recursionCounter + 49;
		}
		
		for (int i=0;i<3;i++){
			if (total+offset==key+403){
				// Each pass sets key to 2*key+129, so 10 becomes 149; the next pass re-tests with
				// that new key.
				key = key - 500 + (key + 629);
			}
		}
		
		switch (key+517){
			case 0:
				recursionCounter = recursionCounter + 56;
				break;

			case 1:
				holder11 = new TenKLOC11();
				break;

			case 2:
				recursionCounter = recursionCounter + 61;
				break;

			case 3:
				recursionCounter = recursionCounter + 63;
				break;

			case 4:
				recursionCounter = recursionCounter + 65;
				break;

			case 5:
				recursionCounter = recursionCounter + 67;
				break;

			case 6:
				recursionCounter = recursionCounter + 69;
				break;

			case 7:
				 key = key + 581 + (key - 331);
				break;

			case 8:
				recursionCounter = recursionCounter + 74;
				break;

			default:
				recursionCounter = recursionCounter + 76;
				break;
		}
		
		for (int i=0;i<1;i++){
			if (key+753>offset+292)
				recursionCounter = recursionCounter + 80;
		}
		
		// Both branches add 84, and the middle equality can never hold anyway.
		if (total-350==offset-total && key+359==key-84 && key-225==key+521){
			recursionCounter = recursionCounter + 84;
		}
		else{
			recursionCounter = recursionCounter + 84;
		}
		
		switch (key+offset){
			case 0:
				item10 = new TenKLOC10();
				break;

			case 1:
				item10 = new TenKLOC10();
				break;

			case 2:
				holder12 = new TenKLOC12();
				break;

			case 3:
				recursionCounter = recursionCounter + 95;
				break;

			case 4:
				recursionCounter = recursionCounter + 97;
				break;

			case 5:
				recursionCounter = recursionCounter + 99;
				break;

			case 6:
				 // With key+offset equal to 6, this adds key-122 to total.
				 total = total + 458 + (key - 580);
				break;

			case 7:
				recursionCounter = recursionCounter + 104;
				break;

			case 8:
				recursionCounter = recursionCounter + 106;
				break;

			default:
				recursionCounter = recursionCounter + 108;
				break;
		}
		
		if (key-762<key+162){
			holder8 = new TenKLOC8();
		}
		
		// The left side reduces to offset-495 and the right to -63, so away from the int minimum
		// this tests offset >= 432. The assignment reduces to offset = 302 - key.
		if (offset-total+(total-495)>=key+246-(key+309))
			 offset = key + 54 - (key - 769 + (key + 521));
		else
			recursionCounter = recursionCounter + 116;
		
		if (key+340>=key+321)
			recursionCounter = recursionCounter + 118;
		
		// Both branches add 122, so the comparison does not change the counter.
		if (key+607!=key+43)
			recursionCounter = recursionCounter + 122;
		else
			recursionCounter = recursionCounter + 122;
		
		switch (key+626){
			case 0:
				item10 = new TenKLOC10();
				break;

			case 1:
				recursionCounter = recursionCounter + 127;
				break;

			case 2:
				recursionCounter = recursionCounter + 129;
				break;

			case 3:
				holder6 = new TenKLOC6();
				break;

			case 4:
				recursionCounter = recursionCounter + 134;
				break;

			default:
				recursionCounter = recursionCounter + 136;
				break;
		}
				
		// offset + total - (total + offset) is exactly 0 even when the sums wrap, so this branch
		// sets key to 0.
		if (key+700>=key-27)
			key = offset + total - (total + offset);
		else
			recursionCounter = recursionCounter + 141;
		
		for (int i=0;i<1;i++){
			recursionCounter = recursionCounter + 143;
		}
		
		for (int i=0;i<1;i++){
			 holder11 = new TenKLOC11();
		}
		
		switch (key+131){
			case 0:
				recursionCounter = recursionCounter + 148;
				break;

			case 1:
				recursionCounter = recursionCounter + 150;
				break;

			case 2:
				holder12 = new TenKLOC12();
				break;

			case 3:
				recursionCounter = recursionCounter + 155;
				break;

			case 4:
				recursionCounter = recursionCounter + 157;
				break;

			case 5:
				recursionCounter = recursionCounter + 159;
				break;

			case 6:
				item10 = new TenKLOC10();
				break;

			case 7:
				recursionCounter = recursionCounter + 164;
				break;

			case 8:
				recursionCounter = recursionCounter + 166;
				break;

			default:
				recursionCounter = recursionCounter + 168;
				break;
		}
		
		if (key+593==key-563)
			holder12 = new TenKLOC12();
		
		// The assignment reduces to total = 2*key - 156, so a key of 0 from the earlier step gives
		// -156.
		if (key+697>=key+375 && key-674<=key-487)
			 total = key - 457 + (key + 60 - (key + 374 - (key + 615)));
		
		switch (key+total){
			case 0:
				recursionCounter = recursionCounter + 176;
				break;

			case 1:
				 // Reduces to total = 2*key - 196.
				 total = key - 569 + (key + 373);
				break;

			case 2:
				recursionCounter = recursionCounter + 181;
				break;

			default:
				recursionCounter = recursionCounter + 183;
				break;
		}
		
		if (key+214==key+124-(key+247) && key+71<=key+190)
			recursionCounter = recursionCounter + 185;
		
		switch (key+total){
			case 0:
				recursionCounter = recursionCounter + 187;
				break;

			case 1:
				recursionCounter = recursionCounter + 189;
				break;

			case 2:
				recursionCounter = recursionCounter + 191;
				break;

			default:
				 holder8 = new TenKLOC8();
				break;
		}
		
		if (key-572>total-offset)
			recursionCounter = recursionCounter + 196;
		
		for (int i=0;i<1;i++){
			if (key-664>=key-454){
				recursionCounter = recursionCounter + 200;
				
			}
		}
		
		for (int i=0;i<1;i++){
			 holder11 = new TenKLOC11();
		}
		
		// Both branches add 207, so the condition does not change the counter.
		if (key+16<=key+246+(key-61) && total-187<key-612)
			recursionCounter = recursionCounter + 207;
		else
			recursionCounter = recursionCounter + 207;
		
		if (key-59<key+327)
			item10 = new TenKLOC10();
		
		switch (key+640){
			case 0:
				 // Reduces to key = 2*total - key + 599, using the old key on the right.
				 key = total - 74 + (total + 461) - (key - 212);
				break;

			case 1:
				 holder8 = new TenKLOC8();
				break;

			case 2:
				recursionCounter = recursionCounter + 218;
				break;

			default:
				recursionCounter = recursionCounter + 220;
				break;
		}
		
		for (int i=0;i<3;i++){
			 // Three passes subtract 3*(582 + total - offset) in all; with total equal to offset,
			 // key drops by 1746.
			 key = key - 582 - (total - offset);
		}
		
		for (int i=0;i<1;i++){
			if (key-564>key-561)
				recursionCounter = recursionCounter + 227;
		}
		
		if (key-21<=key+624 && key+438+(key+577)!=key+741 && key+201==offset+293)
			recursionCounter = recursionCounter + 229;
		if (key+582==key+674)
			recursionCounter = recursionCounter + 231;
		// Both branches add 235.
		if (key-113>=key+764)
			recursionCounter = recursionCounter + 235;
		else
			recursionCounter = recursionCounter + 235;
		if (key-360<=key-692)
			 key = offset + total - (key + 695);
		else
			recursionCounter = recursionCounter + 240;
		switch (key+total){
			case 0:
				recursionCounter = recursionCounter + 242;
				break;

			case 1:
				recursionCounter = recursionCounter + 244;
				break;

			case 2:
				recursionCounter = recursionCounter + 246;
				break;

			case 3:
				recursionCounter = recursionCounter + 248;
				break;

			default:
				 // Reached for any key+total outside 0 to 3; adds 510 plus the sum of offset and
				 // total to key.
				 key = key + 510 + (offset + total);
				break;
		}
		for (int i=0;i<3;i++){
			recursionCounter = recursionCounter + 253;
		}
		if (key-349!=offset-total && key-245>key-562)
			recursionCounter = recursionCounter + 255;
		if (total+offset<=offset-682)
			recursionCounter = recursionCounter + 257;
		if (key+508<total-546)
			recursionCounter = recursionCounter + 259;
		for (int i=0;i<3;i++){
			if (key+640<key-380 && key+179>=key-22)
				recursionCounter = recursionCounter + 263;
		}
		for (int i=0;i<1;i++){
			holder6 = new TenKLOC6();
		}
		
		switch (key-total){
			case 0:
				recursionCounter = recursionCounter + 268;
				break;

			case 1:
				recursionCounter = recursionCounter + 270;
				break;

			case 2:
				recursionCounter = recursionCounter + 272;
				break;

			case 3:
				// Reduces to offset = key - 61; it is chosen when key exceeds total by exactly 3.
				offset  = key - 335 - (key + 252 - (key + 526));
				break;

			case 4:
				recursionCounter = recursionCounter + 277;
				break;

			case 5:
				recursionCounter = recursionCounter + 279;
				break;

			default:
				 holder11 = new TenKLOC11();
				break;
		}
		
		// The sides differ by 410, so this equality never holds and key is not raised by 183.
		if (key-181==key+229)
			key = key + 183;
		
		if (total+237+(offset+575)>key-500)
			recursionCounter = recursionCounter + 287;
		
		if (key+343>key-6)
			recursionCounter = recursionCounter + 289;
		
		switch (key+total){
			case 0:
				holder6 = new TenKLOC6();
				break;

			case 1:
				recursionCounter = recursionCounter + 294;
				break;

			case 2:
				recursionCounter = recursionCounter + 296;
				break;

			default:
				item10 = new TenKLOC10();
				break;
		}
		
		switch (key+offset){
			case 0:
				// Reduces to total = key + total - 1012.
				total = key - 240 + (total - 772);
				break;

			case 1:
				// Reduces to offset = offset + key - 535.
				offset  = offset  - 516 + (key - 19);
				break;

			default:
				item7 = new TenKLOC7();
				break;
		}
		
		if (key-261<key-652-(key+533)+(key+441))
			recursionCounter = recursionCounter + 310;
		
		// Only keys 661 and 662 avoid the default, which adds 317.
		switch (key-661){
			case 0:
				holder12 = new TenKLOC12();
				break;

			case 1:
				recursionCounter = recursionCounter + 315;
				break;

			default:
				recursionCounter = recursionCounter + 317;
				break;
		}
		
		if (key+691+(key+624)<=total+offset && key+55<key+560)
			recursionCounter = recursionCounter + 319;
		
		if (key+65<=key-72)
			recursionCounter = recursionCounter + 323;
		else
			 item7 = new TenKLOC7();
		
		for (int i=0;i<3;i++){
			 holder11 = new TenKLOC11();
		}
		
		if (key-60<=key-487)
			 item7 = new TenKLOC7();
		else
			recursionCounter = recursionCounter + 332;
		
		if (key-660<key+59 && key+616!=key-85+(key+163+(key+248))-(key-443+(key-206)))
			recursionCounter = recursionCounter + 334;
		// Returns key as reshaped by every step above, or as passed when the opening guard returns
		// early.
		return  key;

	}

	/**
	 * recursionCounter is a local copy whose final value is discarded, and item6 and other are
	 * reassigned only locally. The method therefore affects callers only through the fields
	 * offset, total, holder6 and holder12.
	 */
	public  void TenKLOC3method1(int recursionCounter, TenKLOC6 item6 , TenKLOC3 other) {
		// Both branches decrement, so the counter drops by one whatever its value.
		if (recursionCounter <= 0 || recursionCounter >= 1){
			recursionCounter--;
		}
		else{
			recursionCounter--;
		}
		recursionCounter = recursionCounter + 8;
		recursionCounter = recursionCounter + 13;
		recursionCounter = recursionCounter + 16;
		for (int i=0;i<3;i++){
			recursionCounter = recursionCounter + 18;
		}
		for (int i=0;i<1;i++){
			recursionCounter = recursionCounter + 20;
		}
		// Each pass subtracts 177, so offset falls by 354 in all; the later assignment of 1605
		// overwrites it.
		for (int i=0;i<2;i++)
			 offset  = -338 + (offset  + 161);
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 27;
		for (int i=0;i<1;i++)
			 holder6 = new TenKLOC6();
		for (int i=0;i<3;i++){
			recursionCounter = recursionCounter + 32;
		}
		recursionCounter = recursionCounter + 35;
		for (int i=0;i<1;i++){
			recursionCounter = recursionCounter + 37;
		}
		recursionCounter = recursionCounter + 40;
		recursionCounter = recursionCounter + 42;
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 47;
		recursionCounter = recursionCounter + 49;
		recursionCounter = recursionCounter + 54;
		recursionCounter = recursionCounter + 57;
		for (int i=0;i<2;i++)
			recursionCounter = recursionCounter + 59;
		recursionCounter = recursionCounter + 62;
		recursionCounter = recursionCounter + 64;
		recursionCounter = recursionCounter + 68;
		recursionCounter = recursionCounter + 74;
		recursionCounter = recursionCounter + 79;
		recursionCounter = recursionCounter + 81;
		recursionCounter = recursionCounter + 84;
		recursionCounter = recursionCounter + 89;
		for (int i=0;i<3;i++){
			recursionCounter = recursionCounter + 94;
		}
		recursionCounter = recursionCounter + 98;
		for (int i=0;i<3;i++){
			recursionCounter = recursionCounter + 100;
		}
		recursionCounter = recursionCounter + 102;
		for (int i=0;i<2;i++)
			recursionCounter = recursionCounter + 106;
		recursionCounter = recursionCounter + 112;
		recursionCounter = recursionCounter + 114;
		recursionCounter = recursionCounter + 116;
		recursionCounter = recursionCounter + 119;
		recursionCounter = recursionCounter + 121;
		recursionCounter = recursionCounter + 123;
		for (int i=0;i<3;i++)
			recursionCounter = recursionCounter + 125;
		for (int i=0;i<1;i++)
			 holder6 = new TenKLOC6();
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 132;
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 134;
		// Three objects are built, and only the last one stays in holder12.
		for (int i=0;i<3;i++)
			holder12 = new TenKLOC12();
		recursionCounter = recursionCounter + 139;
		recursionCounter = recursionCounter + 144;
		for (int i=0;i<3;i++){
			recursionCounter = recursionCounter + 146;
		}
		// Fixes offset at 1605 regardless of its earlier value, which makes the total computed
		// below a constant.
		for (int i=0;i<1;i++)
			  offset = 1605;
		recursionCounter = recursionCounter + 153;
		recursionCounter = recursionCounter + 156;
		recursionCounter = recursionCounter + 159;
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 163;
		recursionCounter = recursionCounter + 168;
		// 1605 + 100 + 749 gives 2454 on each of the three passes.
		for (int i=0;i<3;i++)
			 total = offset  + 100 + 749;
		recursionCounter = recursionCounter + 175;
		// Replaces only the local item6, so the object passed by the caller is left as it was.
		for (int i=0;i<2;i++)
			 item6 = new TenKLOC6();
		recursionCounter = recursionCounter + 183;
		for (int i=0;i<2;i++)
			recursionCounter = recursionCounter + 188;
		recursionCounter = recursionCounter + 190;
		recursionCounter = recursionCounter + 192;
		recursionCounter = recursionCounter + 197;
		recursionCounter = recursionCounter + 199;
		for (int i=0;i<2;i++)
			recursionCounter = recursionCounter + 201;
		recursionCounter = recursionCounter + 203;
		recursionCounter = recursionCounter + 207;
		for (int i=0;i<3;i++){
			recursionCounter = recursionCounter + 211;
		}
		recursionCounter = recursionCounter + 213;
		recursionCounter = recursionCounter + 216;
		for (int i=0;i<1;i++){
			recursionCounter = recursionCounter + 220;
		}
		// Three objects are built, and holder6 keeps the last; earlier assignments to holder6 in
		// this method are overwritten.
		for (int i=0;i<3;i++){
			holder6 = new TenKLOC6();
		}
		for (int i=0;i<2;i++)
			recursionCounter = recursionCounter + 225;
		recursionCounter = recursionCounter + 229;
		for (int i=0;i<1;i++){
			recursionCounter = recursionCounter + 233;
		}
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 237;
		for (int i=0;i<1;i++){
			recursionCounter = recursionCounter + 241;
		}
		recursionCounter = recursionCounter + 244;
		recursionCounter = recursionCounter + 248;
		recursionCounter = recursionCounter + 250;
		recursionCounter = recursionCounter + 252;
		recursionCounter = recursionCounter + 255;
		for (int i=0;i<2;i++){
			recursionCounter = recursionCounter + 260;
		}
		for (int i=0;i<1;i++){
			recursionCounter = recursionCounter + 264;
		}
		recursionCounter = recursionCounter + 266;
		// Rebinds the local parameter only, so the caller's TenKLOC3 is not replaced.
		for (int i=0;i<1;i++)
			other = new TenKLOC3();
		for (int i=0;i<3;i++)
			recursionCounter = recursionCounter + 271;
		recursionCounter = recursionCounter + 274;
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 278;
		for (int i=0;i<2;i++)
			recursionCounter = recursionCounter + 280;
		recursionCounter = recursionCounter + 285;
		recursionCounter = recursionCounter + 289;
		recursionCounter = recursionCounter + 291;
		recursionCounter = recursionCounter + 293;
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 295;
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 299;
		recursionCounter = recursionCounter + 301;
		recursionCounter = recursionCounter + 303;
		recursionCounter = recursionCounter + 308;
		recursionCounter = recursionCounter + 312;
		recursionCounter = recursionCounter + 314;
		recursionCounter = recursionCounter + 316;
		for (int i=0;i<1;i++)
			recursionCounter = recursionCounter + 320;
		recursionCounter = recursionCounter + 325;
		recursionCounter = recursionCounter + 331;
		recursionCounter = recursionCounter + 337;
		recursionCounter--;
	}
	
	/**
	 * Runs method0 with counter 0 and key 296, whose result of 296 is dropped, then method1, which
	 * leaves offset 1605 and total 2454 on obj.
	 */
	public static void main(String args[]){
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0, 296, new TenKLOC7(), new TenKLOC10());
		obj.TenKLOC3method1(0, new TenKLOC6(), new TenKLOC3());
	}
	
	/**
	 * Makes the same two calls as main on a fresh instance, but passes start as method0's key.
	 */
	public static void singleEntry(int start, int second, int third, int fourth, int fifth){
		TenKLOC3 obj = new TenKLOC3();
		obj.TenKLOC3method0(0, start, new TenKLOC7(), new TenKLOC10());
		obj.TenKLOC3method1(0, new TenKLOC6(), new TenKLOC3());
	}

}
