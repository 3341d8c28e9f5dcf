package brirafen.bench4.linear.fivek.exp7;

/**
 * Holds three int fields and a link to another instance; the shown static methods never read or
 * write these fields.
 */
public class FiveKLOC12 {
	int first;
	FiveKLOC12 next;
	int second;
	int third;
	

/**
 * Returns x exactly as passed whenever the guard below is false, which is every int
 * recursionCounter, so the object arguments and y never affect the result. Reassigning any
 * parameter inside only changes the local copy, because Java passes references and ints by value.
 */
public static int FiveKLOC12method0(int recursionCounter, FiveKLOC11 k11, FiveKLOC8 k8a, FiveKLOC5 k5a, FiveKLOC8 k8b, int x, int y, FiveKLOC7 k7, FiveKLOC6 k6, FiveKLOC5 k5b) {
	// no int lies strictly between 0 and 1, so the body is never entered
	if(recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;// F_IF_RECUR
	for(int i=0; i< 1; i++) {// F_FOR
		// Int arithmetic here and below wraps silently on overflow rather than throwing, so any
		// range reasoning about x and y must allow for wraparound.
		x = y -215-(560+x+y);// F_ARITH
	}// F_ROF
	if (y-x< y+x && x+540==x-699 && x-y!=y+x && x+y<=x+782 && x-y==x+y) {// F_CMP_AND
		k5a= new FiveKLOC5();// F_NEW
	}
	if(y+53> y+x) {// F_CMP
		x=(x-197+(y-564-(x-y))+(y-947)+(x+47));// F_ARITH
	} else {
					recursionCounter += 17;// F_ELSE
	}
	for(int i=0; i< 1; i++) {// F_FOR
		k7= new FiveKLOC7();// F_NEW
	}// F_ROF
	switch(y+32) {// F_SWITCH_TWO
		case 0:{
				y=(x-423+(x+y));// F_ARITH
				break;// F_BREAK
		}
		case 1:{
				k11= new FiveKLOC11();// F_NEW
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 28;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 3:{
				k8b= new FiveKLOC8();// F_NEW
				break;// F_BREAK
		}
		case 4:{
				recursionCounter += 33;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 5:{
				recursionCounter += 35;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 6:{
				recursionCounter += 37;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 7:{
				recursionCounter += 39;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 8:{
				recursionCounter += 41;// F_CASE_RECUR
				break;// F_BREAK
		}
		default:{
				k7= new FiveKLOC7();// F_NEW
			break;// F_BREAK
		}
	}
	for(int i=0; i< 2; i++) {// F_FOR
		recursionCounter += 46;// F_FOR_RECUR
	}// F_ROF
	for(int i=0; i< 1; i++) {// F_FOR
		if(x+952==x+93 && (x+y+(x-y)>=y-175 && y+x>x+y)) {// F_CMP_AND
			recursionCounter += 54;// F_IF_RECUR
		}
	}// F_ROF
	if(y+43-(y+808)+(x+587)==y-465) {// F_CMP
		k5a= new FiveKLOC5();// F_NEW
	} else {
		// The result of the call replaces y, so the return value of the other method feeds the y
		// that this method returns from the guarded branch.
		y = FiveKLOC12method1(recursionCounter, x, y,null);// F_ELSE_CALL
	}
	for(int i=0; i< 2; i++) {// F_FOR
		k11= new FiveKLOC11();// F_NEW
	}// F_ROF
	for(int i=0; i< 1; i++) {// F_FOR
		recursionCounter += 65;// F_FOR_RECUR
	}// F_ROF
	if(y-x-(x+y+(y+201))!=x+607) {// F_CMP
				recursionCounter += 69;// F_IF_RECUR
	} else {
		k8a= new FiveKLOC8();// F_NEW
	}
	if(x+169 !=x- y) {// F_CMP
				recursionCounter += 72;// F_IF_RECUR
	}
	switch(y-118) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 74;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				k5a= new FiveKLOC5();// F_NEW
				break;// F_BREAK
		}
		case 2:{
				k7= new FiveKLOC7();// F_NEW
				break;// F_BREAK
		}
		case 3:{
				k11= new FiveKLOC11();// F_NEW
				break;// F_BREAK
		}
		default:{
				recursionCounter += 85;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	if(y-792> x+335) {// F_CMP
		y = FiveKLOC12method1(recursionCounter, y, x,null);// F_IF_CALL
	} else {
				recursionCounter += 90;// F_ELSE
	}
	switch(y-224-(y-584)) {// F_SWITCH_TWO
		case 0:{
				k8b= new FiveKLOC8();// F_NEW
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 95;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 97;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 3:{
				recursionCounter += 99;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 4:{
				x=x+y-(y+2+(x+y)+(x+2))-(x-201);// F_ARITH
				break;// F_BREAK
		}
		default:{
				recursionCounter += 104;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	if(x-y<=y- x) {// F_CMP
				recursionCounter += 108;// F_IF_RECUR
	} else {
		recursionCounter += 108;// F_ELSE
	}
	if(x-205>= y- 928 && y+x>=x-530) {// F_CMP_AND
				recursionCounter += 112;// F_IF_RECUR
	} else {
		k8a= new FiveKLOC8();// F_NEW
	}
	for(int i=0; i< 2; i++) {// F_FOR
					recursionCounter += 115;// F_FOR_RECUR
	}// F_ROF
	switch(x+150) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 117;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 119;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 121;// F_CASE_RECUR
				break;// F_BREAK
		}
		default:{
				k8b= new FiveKLOC8();// F_NEW
			break;// F_BREAK
		}
	}
	for(int i=0; i< 1; i++) {// F_FOR
		y=(x -y);// F_ARITH
	}// F_ROF
	for(int i=0; i< 1; i++) {// F_FOR
		if(x+y-(x-666)-(y-x)>y+x) {// F_CMP
			y=(x +y-(x +670));// F_ARITH
		}
	}// F_ROF
	switch(x+751) {// F_SWITCH_TWO
		case 0:{
				k5b= new FiveKLOC5();// F_NEW
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 137;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 139;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 3:{
				recursionCounter += 141;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 4:{
				recursionCounter += 143;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 5:{
				recursionCounter += 145;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 6:{
				recursionCounter += 147;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 7:{
				k5a= new FiveKLOC5();// F_NEW
				break;// F_BREAK
		}
		default:{
				recursionCounter += 152;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	switch(y+43) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 154;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 156;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 158;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 3:{
				recursionCounter += 160;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 4:{
				recursionCounter += 162;// F_CASE_RECUR
				break;// F_BREAK
		}
		default:{
				recursionCounter += 164;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	if(x+341<=x-y) {// F_CMP
				recursionCounter += 168;// F_IF_RECUR
	} else {
		recursionCounter += 168;// F_ELSE
	}
	for(int i=0; i< 2; i++) {// F_FOR
		if(y-569<=x+785) {// F_CMP
					recursionCounter += 172;// F_IF_RECUR
		}
	}// F_ROF
	for(int i=0; i< 2; i++) {// F_FOR
					recursionCounter += 174;// F_FOR_RECUR
	}// F_ROF
	switch(y+150) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 176;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				k5b= new FiveKLOC5();// F_NEW
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 181;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 3:{
				k11= new FiveKLOC11();// F_NEW
				break;// F_BREAK
		}
		default:{
				recursionCounter += 186;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	if(x+887>= x + 52) {// F_CMP
		k7= new FiveKLOC7();// F_NEW
	} else {
					recursionCounter += 191;// F_ELSE
	}
	for(int i=0; i< 1; i++) {// F_FOR
		if(x-809==x-572) {// F_CMP
					recursionCounter += 195;// F_IF_RECUR
		}
	}// F_ROF
	// This is the only exit that yields y; callers reaching the line after the guard get x
	// instead.
	return y;
	}// F_IF_RECUR
	// Reached for every recursionCounter, including 0, negatives and large values. For example, a
	// call with x = 474 and y = 935 returns 474.
	return x;
}

/**
 * Returns y exactly as passed whenever the guard below is false, which is every int
 * recursionCounter, so x and k4 never affect the result. A null k4 is accepted because nothing
 * dereferences it.
 */
public static int FiveKLOC12method1(int recursionCounter, int x, int y,FiveKLOC4 k4) {
	// no int lies strictly between 0 and 1, so the body is never entered
	if(recursionCounter > 0 && recursionCounter < 1) {
	recursionCounter--;// F_IF_RECUR
	switch(x+517) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 6;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 8;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 10;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 3:{
				recursionCounter += 12;// F_CASE_RECUR
				break;// F_BREAK
		}
		default:{
				recursionCounter += 14;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	switch(x-y+(x+23)) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 16;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 18;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 2:{
				y=(x +y-(x+y));// F_ARITH
				break;// F_BREAK
		}
		case 3:{
				k4= new FiveKLOC4();// F_NEW
				break;// F_BREAK
		}
		case 4:{
				recursionCounter += 26;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 5:{
				recursionCounter += 28;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 6:{
				recursionCounter += 30;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 7:{
				recursionCounter += 32;// F_CASE_RECUR
				break;// F_BREAK
		}
		default:{
				recursionCounter += 34;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	for(int i=0; i< 1; i++) {// F_FOR
		if(x+y>y+104 && y+296<=y-615) {// F_CMP_AND
					recursionCounter += 40;// F_IF_RECUR
		}
	}// F_ROF
	if(x +y<=x-y) {// F_CMP
				recursionCounter += 44;// F_IF_RECUR
	} else {
		x=(x+y-(y+x));// F_ARITH
					}
	if(y-427==y+x) {// F_CMP
		x=(y -9+(y+x)-(y-x));// F_ARITH
	} else {
				recursionCounter += 50;// F_ELSE
	}
	switch(y+482) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 52;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 54;// F_CASE_RECUR
				break;// F_BREAK
		}
		default:{
				recursionCounter += 56;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	for(int i=0; i< 1; i++) {// F_FOR
					recursionCounter += 58;// F_FOR_RECUR
	}// F_ROF
	for(int i=0; i< 1; i++) {// F_FOR
		if(x+787>x-y&& y+914!=x+696) {// F_CMP_AND
					recursionCounter += 62;// F_IF_RECUR
		}
	}// F_ROF
	switch(y+654) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 64;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 66;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 68;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 3:{
				recursionCounter += 70;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 4:{
				recursionCounter += 72;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 5:{
				recursionCounter += 74;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 6:{
				// Only this case shifts y by a fixed amount; every other case of this switch
				// changes the counter instead.
				y -= 463;// F_RETURN_ORIG
				break;// F_BREAK
		}
		default:{
				recursionCounter += 79;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	for(int i=0; i< 1; i++) {// F_FOR
					recursionCounter += 81;// F_FOR_RECUR
	}// F_ROF
	if(x-y>=x+y) {// F_CMP
				recursionCounter += 85;// F_IF_RECUR
	} else {
		recursionCounter += 85;// F_ELSE
	}
	switch(x-y) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 87;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 89;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 2:{
				x=(y-x+(x+y));// F_ARITH
				break;// F_BREAK
		}
		case 3:{
				recursionCounter += 94;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 4:{
				recursionCounter += 96;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 5:{
				recursionCounter += 98;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 6:{
				recursionCounter += 100;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 7:{
				x=(x +y-(x-y));// F_ARITH
				break;// F_BREAK
		}
		default:{
				k4= new FiveKLOC4();// F_NEW
			break;// F_BREAK
		}
	}
	for(int i=0; i< 2; i++) {// F_FOR
		if(x-y<x+y&& (x-y<=x+882 && y+268<=x+y)) {// F_CMP_AND
			y=(x +421-(x+654)-(y-x)+(y +496));// F_ARITH
		}
	}// F_ROF
	if(x-916<x+y) {// F_CMP
				recursionCounter += 119;// F_IF_RECUR
	} else {
		x=(y -364-(y-491));// F_ARITH
					}
	if(y-x>=x+y) {// F_CMP
		k4= new FiveKLOC4();// F_NEW
	}
	switch(x+167) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 125;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				x=(y-x-(x+y));// F_ARITH
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 130;// F_CASE_RECUR
				break;// F_BREAK
		}
		default:{
				recursionCounter += 132;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	switch(y+360) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 134;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				y=(x-y-(x-y));// F_ARITH
				break;// F_BREAK
		}
		case 2:{
				y=(x -y+(x+y));// F_ARITH
				break;// F_BREAK
		}
		case 3:{
				y=(x -y+(y+x));// F_ARITH
				break;// F_BREAK
		}
		default:{
				recursionCounter += 145;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	for(int i=0; i< 2; i++) {// F_FOR
		k4= new FiveKLOC4();// F_NEW
	}// F_ROF
	for(int i=0; i< 2; i++) {// F_FOR
		if(x -y<y+x) {// F_CMP
			recursionCounter += 152;// F_IF_RECUR
		}
	}// F_ROF
	switch(y+151) {// F_SWITCH_TWO
		case 0:{
				y=(x -492+(x+196-(x+617+(x+125))));// F_ARITH
				break;// F_BREAK
		}
		case 1:{
				recursionCounter += 157;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 159;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 3:{
				recursionCounter += 161;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 4:{
				k4= new FiveKLOC4();// F_NEW
				break;// F_BREAK
		}
		default:{
				recursionCounter += 166;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	if(x+y<x-857&& x -y<= y- x) {// F_CMP_AND
				recursionCounter += 170;// F_IF_RECUR
	} else {
		recursionCounter += 170;// F_ELSE
	}
	switch(y-x) {// F_SWITCH_TWO
		case 0:{
				recursionCounter += 172;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 1:{
				k4= new FiveKLOC4();// F_NEW
				break;// F_BREAK
		}
		case 2:{
				recursionCounter += 177;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 3:{
				recursionCounter += 179;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 4:{
				recursionCounter += 181;// F_CASE_RECUR
				break;// F_BREAK
		}
		case 5:{
				y=(y +83-(x+741));// F_ARITH
				break;// F_BREAK
		}
		case 6:{
				y=(x +y+(y-655));// F_ARITH
				break;// F_BREAK
		}
		case 7:{
				k4= new FiveKLOC4();// F_NEW
				break;// F_BREAK
		}
		case 8:{
				recursionCounter += 192;// F_CASE_RECUR
				break;// F_BREAK
		}
		default:{
				recursionCounter += 194;// F_CASE_RECUR
			break;// F_BREAK
		}
	}
	// Inside the guarded branch the method yields x, the opposite of the exit after the guard.
	return x;
	}// F_IF_RECUR
	// Reached for every recursionCounter. For example, a call with x = 534 and y = 186 returns
	// 186.
	return y;
}
/**
 * Runs both methods once with counter 0 and fixed inputs. The results are discarded, and neither
 * call has an effect a caller can observe.
 */
public static void main(String[] args) {new FiveKLOC12 ();
// With these arguments the call returns 474, the x value passed.
FiveKLOC12method0(0, new FiveKLOC11(), new FiveKLOC8(), new FiveKLOC5(), new FiveKLOC8(), 474, 935, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC5());
// With these arguments the call returns 186, the y value passed.
FiveKLOC12method1(0, 534, 186,new FiveKLOC4());
}

/**
 * Of the twelve ints, only x and x9 reach the first call, and only x1 and y reach the second. The
 * value x9 is passed in the y position of the first call.
 */
public static void singleEntry(int x1, int x, int y, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12){ new FiveKLOC12 ();
// Returns x unchanged, with x9 in the y slot having no effect on the result.
FiveKLOC12method0(0, new FiveKLOC11(), new FiveKLOC8(), new FiveKLOC5(), new FiveKLOC8(), x, x9, new FiveKLOC7(), new FiveKLOC6(), new FiveKLOC5());
// Returns y unchanged. The value x1 goes in the x slot and has no effect on the result.
FiveKLOC12method1(0, x1, y,new FiveKLOC4());
} }
