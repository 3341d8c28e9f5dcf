/*
 * Moves integer values through three int fields (total, offset, limit) and a set of object fields,
 * using comparisons and switch statements on sums of arguments and field values. Instance methods
 * read and rewrite these fields. main and singleEntry call methods 0 to 9 in one fixed order on a
 * single instance, so values left by earlier calls pick branches in later ones. Methods 0, 2, 5
 * and 6 return an int, but their work sits behind a test that no int satisfies, so each hands back
 * one of its int arguments unchanged. Most other branches only add constants to the local
 * l_param_1, which no caller sees.
 */
package brirafen.bench5.linear.twentyk.exp3;

public class TwentyKLOC15 {
  /**
   * Starts at 0 in a new instance. method1 rewrites it from offset and its arguments, and method3
   * may reset it. Methods 3, 4 and 7 branch on it, so its value depends on which methods ran
   * before.
   */
  int total;
	TwentyKLOC16 state;
	TwentyKLOC17 cache;
	TwentyKLOC19 buffer;
	/**
	 * Starts at 0. It is rewritten only by method3 (case 0 of its switch on total) and by method7
	 * (when its first test fails), and many later tests read it.
	 */
	int offset;
	TwentyKLOC13 record;
	TwentyKLOC6 node;
	/**
	 * Starts at 0. method4 sets it in most cases and method7 sets it when both nested tests pass;
	 * later switches in those methods read the new value.
	 */
	int limit;
	TwentyKLOC11 entry;
	
  /**
   * Returns l_param_7 unchanged for every call, because the guard needs an int strictly between 0
   * and 1 and there is none, so the body never runs and no field changes.
   */
  public int TwentyKLOC15method0(int l_param_1,int l_param_4,TwentyKLOC3 r_param_4,TwentyKLOC5 l_param_5,int l_param_6,int l_param_7){
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
if(l_param_6-l_param_4 < l_param_4-l_param_7)
cache=new TwentyKLOC17();
if(l_param_4+43-(l_param_7+l_param_4) == l_param_7-l_param_6)
l_param_1+=9;
for(int i_iter=0; i_iter<2; i_iter++) {
r_param_4=new TwentyKLOC3();
}

			switch (l_param_7-total) {
case 0:
l_param_4=TwentyKLOC15method5(l_param_1,l_param_4,l_param_6,null,null,null,null,null,null);
break;
case 1:
l_param_1+=17;
break;
case 2:
l_param_1+=19;
break;
case 3:
l_param_5=new TwentyKLOC5();
break;
case 4:
l_param_1+=24;
break;
case 5:
l_param_1+=26;

	break;
case 6:
l_param_1+=28;

	break;
default:
offset=l_param_7+l_param_4+(l_param_4+l_param_6)-(l_param_4-l_param_6);




	break;
}

		if(offset+total == l_param_6+210)
if((l_param_6+l_param_7)<(l_param_6-35))
l_param_1+=35;
if(l_param_6+201 < l_param_7-l_param_6)
l_param_1+=37;
for(int i_iter=0; i_iter<1; i_iter++) {
if( (limit-offset != l_param_6-l_param_7) && (l_param_4-l_param_6 != l_param_6-228)) 
l_param_1+=43;
}
if( (l_param_6-226 >= l_param_4+766) )
if( (l_param_4+l_param_6 == l_param_7-l_param_4) )
l_param_1+=47;
for(int i_iter=0; i_iter<3; i_iter++) {
l_param_1+=49;
}

		if( (offset-limit >= l_param_7-l_param_4) )
l_param_1+=53;
else
limit=l_param_7-243+(l_param_6-673);
if(l_param_6+265 == limit+354)
l_param_1+=58;
else
l_param_1+=58;

		for(int i_iter=0; i_iter<3; i_iter++) {
	
			if((l_param_4-l_param_7<=l_param_4+805-(l_param_6-l_param_4)))
l_param_1+=62;

			}

		for(int i_iter=0; i_iter<2; i_iter++) {
	
			l_param_1+=64;
}

		if((l_param_4-l_param_6<=l_param_7-495+(l_param_6+l_param_4)))
entry=new TwentyKLOC11();
else
state=new TwentyKLOC16();
if(l_param_6+l_param_7 != l_param_6-l_param_7)
l_param_1+=74;
else
record=new TwentyKLOC13();
switch (l_param_4-l_param_6) {
case 0:
l_param_1+=77;

	break;
case 1:
limit=offset-limit+(l_param_7-214);

	break;
case 2:
entry=new TwentyKLOC11();

	break;
case 3:
l_param_1+=85;

	break;
default:
l_param_1+=87;

	break;
}

		for(int i_iter=0; i_iter<2; i_iter++) {
	
			l_param_1+=89;
}

		if( (l_param_4+172 <= total+limit) )
l_param_6=limit-offset+(l_param_7-243);
else
l_param_1+=94;
if(l_param_4-l_param_6 != l_param_7+493)
l_param_1+=98;
else
l_param_1+=98;

		return l_param_6;
}
// Taken for every int l_param_1; main's call returns 13.
return l_param_7;
}
/**
 * Updates total, and may replace state, buffer, node or record, using l_param_2, l_param_7 and the
 * current field values; the changes to l_param_1 stay local.
 */
public void TwentyKLOC15method1(int l_param_1,int l_param_2,int l_param_7,TwentyKLOC2 l_param_8,TwentyKLOC11 l_param_9,TwentyKLOC4 l_param_10){
// Both branches decrement, so this test has no effect on what follows.
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
}
else {
l_param_1--;
}

   for (int i = 0; i < 3; i++) {
      if (l_param_7+226 >= l_param_2-327) {
// method5 skips its guarded body and returns its second argument, so this sets l_param_7 to
// l_param_2. With main's 645 and 766, 766+226 >= 318 holds and l_param_7 becomes 645, then stays
// 645 on the second pass.
l_param_7=TwentyKLOC15method5(l_param_1,l_param_2,l_param_7,null,l_param_10,null,l_param_9,null,null);
	}
   } 
  

			// Cases 0 to 4 need l_param_2 from -222 to -218; main's 645 gives 867 and takes the
			// default.
			switch (l_param_2+222) {
case 0:
l_param_1+=11;

	break;
case 1:
l_param_1+=13;

	break;
case 2:
l_param_1+=15;

	break;
case 3:
l_param_1+=17;

	break;
case 4:
l_param_1+=19;

	break;
default:
// Must run before the test on offset-total below, which reads the new total. On a fresh object
// with l_param_2 = l_param_7 = 645 this gives 0 + 0 - 1290 = -1290.
total=total+offset-(l_param_2+l_param_7);




	break;
}

		if(l_param_7+185 >= limit+offset)
l_param_1+=24;
// The right side cancels to 0, since a-b+(b-a) is 0 even when int arithmetic wraps, so state is
// replaced only when limit+offset is nonzero.
if(limit+offset != l_param_7-l_param_2+(l_param_2-l_param_7))
state=new TwentyKLOC16();
else
l_param_1+=29;
if(offset-total > l_param_7-427)
l_param_1+=31;
switch (l_param_2-359) {
case 0:
l_param_1+=33;

	break;
case 1:
l_param_1+=35;

	break;
default:
l_param_1+=37;

	break;
}

		// With main's values, 645-645 = 0 is not greater than 645-621 = 24, so buffer gets a new
		// instance.
		if(l_param_2-l_param_7 > l_param_2-621)
l_param_1+=41;
else
buffer=new TwentyKLOC19();
switch (l_param_7-offset) {
case 0:
l_param_1+=44;

	break;
case 1:
// Raises l_param_2 for the tests after this switch and for the total set in case 5 of the last
// switch.
l_param_2+=l_param_7;

	break;
case 2:
l_param_1+=49;

	break;
case 3:
l_param_1+=51;

	break;
case 4:
l_param_1+=53;

	break;
case 5:
node=new TwentyKLOC6();

	break;
case 6:
l_param_1+=58;

	break;
case 7:
l_param_1+=60;

	break;
case 8:
l_param_1+=62;

	break;
default:
l_param_1+=64;

	break;
}

		if( (l_param_7-l_param_2 < l_param_2-l_param_7) )
l_param_1+=68;
else
l_param_1+=68;

		// Assigning a parameter replaces only the local reference; the caller's object is not
		// changed.
		if( (l_param_7-62 <= l_param_7+l_param_2) )
l_param_9=new TwentyKLOC11();
else
l_param_8=new TwentyKLOC2();
// Keyed on l_param_7+offset. Case 5 sets total to twice l_param_2+l_param_7, so with l_param_2 = 2
// and l_param_7 = 3 (offset 2) total becomes 10.
switch (l_param_7+offset) {
case 0:
node=new TwentyKLOC6();

	break;
case 1:
l_param_10=new TwentyKLOC4();

	break;
case 2:
l_param_1+=82;

	break;
case 3:
l_param_1+=84;

	break;
case 4:
record=new TwentyKLOC13();

	break;
case 5:
total=l_param_2+l_param_7+(l_param_7+l_param_2);

	break;
case 6:
l_param_1+=92;

	break;
case 7:
node=new TwentyKLOC6();

	break;
case 8:
l_param_1+=97;

	break;
default:
l_param_1+=99;

	break;
}

		l_param_1--;
}
/**
 * Returns l_param_12 unchanged for every int l_param_1, since the guard cannot hold; main's call
 * returns 717 and changes no field.
 */
public int TwentyKLOC15method2(int l_param_1,TwentyKLOC11 l_param_3,int l_param_4,TwentyKLOC4 l_param_5,TwentyKLOC6 l_param_6,TwentyKLOC0 l_param_7,int l_param_8,TwentyKLOC15 l_param_9,int l_param_11,int l_param_12){
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
if(limit+total != l_param_4-l_param_11)
l_param_1+=6;
if( (l_param_11-l_param_8 <= l_param_11+221) )
l_param_1+=10;
else
l_param_7=new TwentyKLOC0();
if( (l_param_11+l_param_4 > l_param_8-l_param_11) )
l_param_1+=15;
else
l_param_1+=15;

		if(l_param_11+l_param_12 == l_param_11-l_param_4)
l_param_1+=17;
for(int i_iter=0; i_iter<1; i_iter++) {
if( (l_param_11-l_param_8 <= l_param_4-117) && (l_param_11-l_param_12 >= l_param_11+l_param_4) )
l_param_12=l_param_8-244+(l_param_8-l_param_12);
}
if(limit+offset != total-364)
l_param_1+=28;
else
l_param_4=TwentyKLOC15method6(l_param_1,null,null,null,l_param_11);
switch (l_param_12-limit) {
case 0:
l_param_6=new TwentyKLOC6();

	break;
case 1:
l_param_1+=34;

	break;
case 2:
l_param_1+=36;
	


	break;
default:
l_param_11=l_param_11-l_param_4+(l_param_8-l_param_11);








	break;
}

		if(l_param_8-l_param_11 != l_param_8+l_param_11)
buffer=new TwentyKLOC19();
else
l_param_1+=44;
if(l_param_4+l_param_11 == l_param_4-522)
l_param_12=l_param_11+l_param_4+(l_param_12+l_param_4);
else
l_param_1+=49;
if( (total+limit < l_param_11-l_param_12) && (offset-limit < l_param_4-l_param_11) )
cache=new TwentyKLOC17();
if(l_param_12+l_param_4 >= l_param_8+l_param_12)
l_param_1+=56;
switch (l_param_8+limit) {
case 0:
record=new TwentyKLOC13();

	break;
case 1:
l_param_8=offset+limit-(l_param_12+l_param_8);

	break;
case 2:
l_param_9=new TwentyKLOC15();

	break;
default:
l_param_4=total-offset-(l_param_11+l_param_12);









	break;
}

		for(int i_iter=0; i_iter<1; i_iter++) {
	
			if(l_param_4-l_param_8 != l_param_12+775)
l_param_1+=72;

			}

		if(l_param_11+l_param_4 == l_param_4+l_param_12 


		&& (l_param_11-l_param_8 >= offset+total) )
l_param_1+=76;
if( (l_param_12-l_param_8+(l_param_4+l_param_12) <= l_param_4+l_param_8) )
node=new TwentyKLOC6();
else
l_param_8=l_param_8-l_param_12+(offset+total);
if( (l_param_12+479 > limit+26) )
limit=l_param_8-l_param_4+(l_param_8-l_param_4);
else
l_param_6=new TwentyKLOC6();
for(int i_iter=0; i_iter<3; i_iter++) {
l_param_1+=90;
}

		switch (l_param_4+total) {
case 0:
l_param_1+=92;

	break;
case 1:
limit=l_param_8+l_param_12-(l_param_11+l_param_4);



	break;
case 2:
l_param_3=new TwentyKLOC11();

	break;
case 3:
l_param_1+=100;

	break;
case 4:
l_param_1+=102;
	
	
	
	
	break;
case 5:	
	l_param_1+=104;
	
	break;
case 6:	limit=l_param_4-l_param_12+(l_param_12+l_param_11);

	break;
case 7:	
	l_param_1+=109;
	
	break;
default:	
	l_param_5=new TwentyKLOC4();
	






}
return l_param_4;
}
return l_param_12;
}

/**
 * Reads limit, total and offset, and may rewrite total, offset and limit, replace record, or run
 * method7 on this same object; its other assignments touch only parameters.
 */
public void TwentyKLOC15method3(int l_param_1,int l_param_2,int l_param_4,TwentyKLOC20 l_param_7,TwentyKLOC0 l_param_8,TwentyKLOC6 l_param_9){
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
}
else {
l_param_1--;
}
// In main's call after method1 (total -1290, limit 0), 0+1290 = 1290 is not <= 408+743 = 1151, so
// total is kept.
if( (limit-total <= l_param_4+l_param_2) && (l_param_4-l_param_2 < total+offset) )
total=l_param_2-l_param_4+(l_param_2-l_param_4);
switch (l_param_2-l_param_4) {
case 0:
total=l_param_2-613+(limit-577);

	break;
case 1:
// Passes l_param_2 as all three int arguments, so method7 may change offset, limit, record and
// cache before the switch on total below reads them.
TwentyKLOC15method7(l_param_1,l_param_2,l_param_2,l_param_2,null);




	break;
case 2:
l_param_1+=17;

	break;
case 3:
l_param_1+=19;

	break;
default:
l_param_1+=21;

	break;
}

		for(int i_iter=0; i_iter<1; i_iter++) {
	
			if(l_param_4+l_param_2 > l_param_4+460)
l_param_1+=25;

			}

		// Uses total as possibly changed above. Case 0 (l_param_2 equal to total) sets offset to
		// 2*(l_param_2+l_param_4).
		switch (l_param_2-total) {
case 0:
offset=l_param_2+l_param_4+(l_param_4+l_param_2);
	break;
case 1:
l_param_1+=30;

	break;
case 2:
l_param_1+=32;

	break;
case 3:
l_param_9=new TwentyKLOC6();

	break;
case 4:
l_param_9=new TwentyKLOC6();

	break;
case 5:
l_param_1+=40;

	break;
case 6:
l_param_7=new TwentyKLOC20();

	break;
default:
l_param_1+=45;









	break;
}

		if( (l_param_4+135+(l_param_4+l_param_2) > l_param_4+l_param_2) )
l_param_1+=49;
else
l_param_1+=49;
if( (l_param_4+154 < offset+333) && (l_param_4-l_param_2+(l_param_2-l_param_4) < limit+767) )
l_param_1+=53;
else
l_param_8=new TwentyKLOC0();
switch (l_param_4+limit) {
case 0:
l_param_1+=56;

	break;
case 1:
l_param_1+=58;

	break;
case 2:
l_param_1+=60;

	break;
default:
l_param_1+=62;

	break;
}

		if(l_param_2-l_param_4 < limit+offset)
l_param_1+=64;
for(int i_iter=0; i_iter<2; i_iter++) {
l_param_1+=66;
}

		if(l_param_2-l_param_4 < l_param_4+272)
l_param_7=new TwentyKLOC20();
// Cases 0 to 4 need l_param_2 from -593 to -589. Case 4 lowers limit by l_param_2+478 and raises
// it by total.
switch (l_param_2+593) {
case 0:
l_param_1+=71;

	break;
case 1:
l_param_1+=73;

	break;
case 2:
l_param_1+=75;

	break;
case 3:
record=new TwentyKLOC13();

	break;
case 4:
limit=limit+total-(l_param_2+478);

	break;
default:
l_param_1+=83;

	break;
}

		if(l_param_2+166 < l_param_4+l_param_2)
l_param_1+=85;
// With main's 408 and limit 0, this takes the default and only replaces the local l_param_7.
switch (l_param_4-limit) {
case 0:
l_param_4=l_param_2+359-(offset+748);

	break;
case 1:
l_param_1+=90;

	break;
case 2:
l_param_2=limit-85+(l_param_4-427);

	break;
case 3:
l_param_1+=95;

	break;
case 4:
l_param_1+=97;

	break;
case 5:
l_param_1+=99;

	break;
case 6:
l_param_1+=101;

	break;
default:
l_param_7=new TwentyKLOC20();

	break;
}

		l_param_1--;
}
/**
 * Sets limit from offset and l_param_4 unless l_param_4 is -480 to -478, and may replace node,
 * buffer or limit again; the remaining assignments alter only parameters.
 */
public void TwentyKLOC15method4(int l_param_1,TwentyKLOC1 l_param_2,TwentyKLOC8 l_param_3,int l_param_4,TwentyKLOC1 l_param_5,TwentyKLOC18 l_param_6,TwentyKLOC5 l_param_7,TwentyKLOC20 l_param_8,TwentyKLOC10 l_param_10){
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
}
else {
l_param_1--;
}




   
   if( (offset+234 != l_param_4-568) )
l_param_1+=8;
else
l_param_1+=8;

		switch (l_param_4+offset) {
case 0:
// method5 returns its second argument, here l_param_4, so l_param_4 keeps its value.
l_param_4=TwentyKLOC15method5(l_param_1,l_param_4,l_param_4,null,null,null,null,null,null);




















	break;
case 1:
l_param_1+=13;

	break;
case 2:
l_param_1+=15;
	


	break;
default:
l_param_1+=17;








	break;
}

		if( (l_param_4-185 >= l_param_4+753) && (l_param_4+285 <= l_param_4-32) )
l_param_1+=21;
if( (l_param_4+516 >= l_param_4+48) )
l_param_1+=23;
switch (l_param_4+480) {
case 0:
l_param_1+=25;
	













	break;
case 1:
l_param_1+=27;
	


	break;
case 2:
l_param_1+=29;



	break;
// With offset 0 and main's 662: 0-197-(662-510) = -349. The switch on l_param_4+limit below reads
// this value.
default:limit=offset-197-(l_param_4-510);



	break;
}

		for(int i_iter=0; i_iter<3; i_iter++) {
	
			if( (l_param_4-36 == l_param_4-472) )
l_param_1+=36;

			}

		// The default is the last label, so its missing break has no effect; main's 662 reaches it
		// and replaces node.
		switch (l_param_4+offset) {
case 0:
l_param_1+=38;

	break;
case 1:
l_param_1+=40;

	break;
case 2:
l_param_1+=42;

	break;
case 3:	
	buffer=new TwentyKLOC19();
	
	break;
case 4:	
	l_param_1+=47;
	
	break;
case 5:	
	l_param_1+=49;
	
	break;
default:	
	node=new TwentyKLOC6();
	






}

		if( (l_param_4+345 < l_param_4-726) )
l_param_1+=56;
else
l_param_1+=56;
switch (l_param_4-total) {
case 0:
l_param_1+=58;

	break;
case 1:
l_param_1+=60;

	break;
case 2:
l_param_1+=62;

	break;
case 3:
l_param_1+=64;

	break;
case 4:
// Simplifies to 2*l_param_4-257; for example, 300 gives 343.
limit=l_param_4+548+(l_param_4-805);

	break;
case 5:
l_param_6=new TwentyKLOC18();

	break;
default:
l_param_1+=72;








	break;
}

		if( (l_param_4-709 == l_param_4+594) )
l_param_1+=76;
else
l_param_10=new TwentyKLOC10();
// Keyed on the limit set above; in main's call, 662-349 = 313 takes the default.
switch (l_param_4+limit) {
case 0:
l_param_1+=79;

	break;
case 1:
l_param_4=l_param_4+122+(l_param_4+341);

	break;
case 2:
l_param_1+=84;

	break;
case 3:
l_param_1+=86;

	break;
case 4:
l_param_1+=88;

	break;
case 5:
l_param_1+=90;

	break;
case 6:
l_param_10=new TwentyKLOC10();

	break;
case 7:
// The two additions and one subtraction of l_param_4 leave l_param_4+1310.
l_param_4=l_param_4+344+(l_param_4+567)-(l_param_4-399);








	break;
default:
l_param_1+=98;









	break;
}

		l_param_1--;
}
/**
 * Static. It returns l_param_3 unchanged for every int l_param_1 because the guard cannot hold,
 * and it touches no field, so callers get their second argument back.
 */
public static int TwentyKLOC15method5(int l_param_1,int l_param_3,int l_param_4,TwentyKLOC6 l_param_5,TwentyKLOC4 l_param_5_0_0,TwentyKLOC17 l_param_7,TwentyKLOC11 l_param_7_0_0,TwentyKLOC6 l_param_9,TwentyKLOC17 l_param_10){
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
for(int i_iter=0; i_iter<2; i_iter++) {
	
			if( (l_param_3-475 > l_param_3-l_param_4) )
l_param_5_0_0=new TwentyKLOC4();

			}

		if( (l_param_4-238 == l_param_3+298) )
l_param_1+=13;
else
l_param_1+=13;
if( (l_param_4-l_param_3 > l_param_3+378) )
TwentyKLOC15method6(l_param_1,null,null,null,l_param_4);
switch (l_param_3+6) {
case 0:
l_param_10=new TwentyKLOC17();

	break;
case 1:
l_param_1+=21;

	break;
default:
l_param_1+=23;

	break;
}

		switch (l_param_4+113) {
case 0:
l_param_1+=25;

	break;
case 1:
l_param_1+=27;

	break;
case 2:
l_param_1+=29;

	break;
default:
l_param_1+=31;

	break;
}

		if( (l_param_3-l_param_4 < l_param_4-l_param_3) )
l_param_1+=35;
else
l_param_9=new TwentyKLOC6();
if( (l_param_3+612 >= l_param_3-l_param_4-(l_param_4+162)) )
l_param_1+=40;
else
l_param_1+=40;

		for(int i_iter=0; i_iter<2; i_iter++) {
	
			if( (l_param_4+l_param_3 < l_param_4+548) )
l_param_1+=44;

			}

		for(int i_iter=0; i_iter<3; i_iter++) {
	
			if( (l_param_3-74 >= l_param_3-759) )
l_param_1+=48;

			}

		for(int i_iter=0; i_iter<2; i_iter++) {
	
			l_param_1+=50;
}

		if(l_param_4-l_param_3 >= l_param_3+l_param_4)
l_param_1+=54;
else
l_param_3=l_param_3-4-(l_param_4+223);
if((l_param_4+l_param_3) < (l_param_4-184))
l_param_5=new TwentyKLOC6();
switch (l_param_3-l_param_4) {
case 0:
l_param_10=new TwentyKLOC17();

	break;
case 1:
l_param_1+=63;

	break;
case 2:
l_param_1+=65;

	break;
default:
l_param_1+=67;

	break;
}

		for(int i_iter=0; i_iter<1; i_iter++) {
	
			l_param_4=l_param_4-465+(l_param_3-l_param_4);
}

		if( (l_param_4-l_param_3-(l_param_3-594) == l_param_3+l_param_4) && (l_param_3+191 < l_param_4-l_param_3) 


		&& (l_param_3+723 > l_param_4-l_param_3) )
l_param_1+=76;
if(l_param_4+l_param_3 == l_param_3-l_param_4)
if( (l_param_3-l_param_4 < l_param_3+l_param_4) )
l_param_3=l_param_4-459;
if( (l_param_4+51-(l_param_4-l_param_3) < l_param_4-468) )
l_param_1+=83;
if(l_param_4-732 != l_param_3+424)
l_param_1+=87;
else
l_param_7_0_0=new TwentyKLOC11();
for(int i_iter=0; i_iter<1; i_iter++) {
l_param_1+=90;
}

		for(int i_iter=0; i_iter<1; i_iter++) {
	
			l_param_3=l_param_3-l_param_4-(l_param_4+l_param_3);
}

		if( (l_param_4+501 < l_param_3+719) )
l_param_1+=97;
else
l_param_5_0_0=new TwentyKLOC4();
return l_param_3;
}
return l_param_3;
}
/**
 * Static. It returns l_param_4 unchanged because the guard never holds; main's call gives 251.
 */
public static int TwentyKLOC15method6(int l_param_1,TwentyKLOC5 l_param_1_0_7,TwentyKLOC16 l_param_2,TwentyKLOC18 l_param_3,int l_param_4){
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
switch (l_param_4-22) {
case 0:
l_param_4=687;

	break;
case 1:
l_param_1+=8;

	break;
case 2:
l_param_1+=10;

	break;
case 3:l_param_3=new TwentyKLOC18();

	break;
case 4:
l_param_1_0_7=new TwentyKLOC5();
	
	break;
case 5:	
	l_param_1+=18;
	








	break;
default:	
	l_param_1+=20;
	






}

		if(l_param_4+752 == l_param_4-546)
l_param_1+=22;
switch (l_param_4-415) {
case 0:
l_param_2=new TwentyKLOC16();

	break;
case 1:
l_param_1+=27;

	break;
case 2:
l_param_1+=29;

	break;
case 3:
l_param_1+=31;

	break;
default:
l_param_1+=33;

	break;
}

		if(l_param_4-217 < l_param_4+465)
l_param_1_0_7=new TwentyKLOC5();
else
l_param_1+=38;
switch (l_param_4-754) {
case 0:
l_param_1+=40;

	break;
case 1:
l_param_1+=42;

	break;
case 2:
l_param_1+=44;

	break;
default:
l_param_4=l_param_4+147+(l_param_4+98);

	break;
}

		if( (l_param_4+446 > l_param_4-24) )
l_param_3=new TwentyKLOC18();
else
l_param_1_0_7=new TwentyKLOC5();
if( (l_param_4+440 > l_param_4+52) )
l_param_3=new TwentyKLOC18();
else
l_param_2=new TwentyKLOC16();
for(int i_iter=0; i_iter<1; i_iter++) {
	
			if( (l_param_4-805 <= l_param_4+518) )
l_param_2=new TwentyKLOC16();

			}

		for(int i_iter=0; i_iter<1; i_iter++) {
	
			l_param_1+=66;
}

		if( (l_param_4+36 == l_param_4+481) && ( (l_param_4-628 < l_param_4-89)

		 && (l_param_4+558 > l_param_4+798) ) )
l_param_1+=72;
if( (l_param_4+605 <= l_param_4-667) )
l_param_4=l_param_4+793;
else
l_param_1+=77;
switch (l_param_4-559) {
case 0:
l_param_1+=79;

	break;
case 1:
l_param_1+=81;

	break;
case 2:
l_param_1+=83;

	break;
case 3:
l_param_1+=85;

	break;
case 4:
l_param_1+=87;

	break;
case 5:
l_param_1_0_7=new TwentyKLOC5();

	break;
default:
l_param_1+=92;









	break;
}

		if((l_param_4-795 != l_param_4+580) || (l_param_4+9 > l_param_4+27)) 
		if( (l_param_4+110 != l_param_4-318) )
l_param_1+=96;

		return l_param_4;
}
return l_param_4;
}
/**
 * Can set offset, limit, record and cache on this object. Its tests read limit and total, so the
 * branches taken depend on earlier calls.
 */
public void TwentyKLOC15method7(int l_param_1,int l_param_2,int l_param_3,int l_param_4,TwentyKLOC11 l_param_5){
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
}
else {
l_param_1--;
}
// offset changes only when l_param_4+793 is not greater than l_param_2-l_param_4; main's 827 > 478
// keeps it.
if( (l_param_4+793 > l_param_2-l_param_4) )
l_param_1+=8;
else
offset=l_param_3-758;
switch (l_param_2+606) {
case 0:
l_param_1+=11;

	break;
case 1:
record=new TwentyKLOC13();

	break;
case 2:
l_param_1+=16;

	break;
case 3:
// Simplifies to 2*l_param_4 when nothing overflows.
l_param_3=l_param_4+l_param_2+(l_param_4-l_param_2);

	break;
default:
l_param_1+=21;









	break;
}

		if( (limit-total != l_param_3+9) )
l_param_1+=25;
else
l_param_1+=25;
// In main's call, 388 > 320 and 1250 >= 478, so limit = 34+107-(354+34) = -247, which the switch
// on l_param_4+limit reads.
if( (l_param_4+l_param_3 > l_param_3-l_param_4) )
if( (l_param_2+738 >= l_param_2-l_param_4) )
limit=l_param_4+107-(l_param_3+l_param_4);
for(int i_iter=0; i_iter<3; i_iter++) {
l_param_1+=32;
}

		// Each passing iteration replaces record again, so record ends up holding the instance
		// from the last passing pass.
		for(int i_iter=0; i_iter<3; i_iter++) {
	
			if( (l_param_3+l_param_2 > l_param_2+l_param_4) )
record=new TwentyKLOC13();

			}

		for(int i_iter=0; i_iter<3; i_iter++) {
	
			if((l_param_4+l_param_3 == l_param_2+l_param_4) && (l_param_4-l_param_2 <= limit+460) ) 
l_param_5=new TwentyKLOC11();

			}

		for(int i_iter=0; i_iter<3; i_iter++) {
	
			l_param_1+=46;
}

		if( (l_param_2-784 > l_param_3-l_param_2) )
l_param_1+=50;
else
l_param_1+=50;
if( (total+limit != l_param_3+l_param_4) )
l_param_1+=54;
else
l_param_1+=54;
// Uses the limit from above; with main's values, 34-247 = -213 takes the default and replaces
// cache.
switch (l_param_4+limit) {
case 0:
l_param_1+=56;

	break;
case 1:
l_param_1+=58;

	break;
case 2:
l_param_2=l_param_4+l_param_3-(limit-total);

	break;
case 3:
l_param_3=l_param_2+l_param_4+(l_param_4+227);

	break;
default:
cache=new TwentyKLOC17();
	








	break;
}

		for(int i_iter=0; i_iter<1; i_iter++) {
	
			// With main's values, -349 != 158, 271 <= 388 and 320 <= 906 all hold, so record is
			// replaced once more.
			if(((l_param_3-703 != l_param_2-l_param_3) || (l_param_2-l_param_3 < l_param_4-l_param_3)) 




			&& (l_param_3-83 <= l_param_3+l_param_4) && (l_param_3-l_param_4 <= l_param_3+552) )
record=new TwentyKLOC13();

			}

		


		switch (l_param_3+l_param_4) {
case 0:
l_param_1+=76;

	break;
case 1:
l_param_1+=78;

	break;
case 2:
l_param_1+=80;

	break;
default:
l_param_1+=82;

	break;
}

		if( (l_param_4-323<=l_param_2+l_param_4) )
l_param_1+=84;
switch (l_param_2+l_param_3) {
case 0:
l_param_1+=86;

	break;
case 1:
l_param_1+=88;

	break;
case 2:
l_param_1+=90;

	break;
default:
l_param_1+=92;

	break;
}

		// With total -1290 from method1, main's 512 gives -778 and the default.
		switch (l_param_2+total) {
case 0:
l_param_1+=94;

	break;
case 1:
l_param_1+=96;

	break;
case 2:
l_param_1+=98;

	break;
default:
l_param_1+=100;

	break;
}

		l_param_1--;
}
/**
 * Only l_param_1, a local copy, changes. The object arguments are not touched, so the caller sees
 * no effect of a call.
 */
public void TwentyKLOC15method8(int l_param_1,TwentyKLOC4 l_param_2,TwentyKLOC14 l_param_3,TwentyKLOC7 l_param_4){
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
}
else {
l_param_1--;
}
l_param_1+=8;

	for(int i_iter=0; i_iter<2; i_iter++) {
	l_param_1+=17;
}

l_param_1+=21;
l_param_1+=24;
l_param_1+=26;
l_param_1+=30;
l_param_1+=32;
l_param_1+=34;
l_param_1+=38;
l_param_1+=40;
l_param_1+=45;
l_param_1+=50;
l_param_1+=55;
l_param_1+=57;

	for(int i_iter=0; i_iter<2; i_iter++) {
	l_param_1+=59;
}

l_param_1+=61;

	for(int i_iter=0; i_iter<1; i_iter++) {
	l_param_1+=66;
}

l_param_1+=71;
l_param_1+=76;

	for(int i_iter=0; i_iter<2; i_iter++) {
	l_param_1+=78;
}

l_param_1+=82;
l_param_1+=85;
l_param_1+=87;
l_param_1+=93;

	for(int i_iter=0; i_iter<3; i_iter++) {
	l_param_1+=97;
}

		l_param_1--;
}
/**
 * Static, and every assignment targets a parameter, so all changes stay inside the call.
 */
public static void TwentyKLOC15method9(int l_param_1,int l_param_2,int l_param_3,TwentyKLOC10 l_param_4,TwentyKLOC6 l_param_5,TwentyKLOC14 l_param_6){
if (l_param_1>0 && l_param_1<1) {
l_param_1--;
}
else {
l_param_1--;
}
// In main's call, 578-808 = -230 >= 164-786 = -622, so l_param_3 becomes 408 and the later
// switches use 408, not 578.
if( (l_param_3-808 >= l_param_2-786) )
l_param_3=408;
else
l_param_4=new TwentyKLOC10();
for(int i_iter=0; i_iter<1; i_iter++) {
l_param_1+=11;
}

		for(int i_iter=0; i_iter<1; i_iter++) {
	
			// With main's values, 164-412-(164-699) = 287 is not <= 208, so the condition fails at
			// its first part.
			if((l_param_2-412-(l_param_2-699) <= l_param_2+44) && (l_param_2-703 != l_param_3+480) && (l_param_3-l_param_2 <= l_param_3+l_param_2) 


			&& (l_param_3+l_param_2 < l_param_3+328) )
l_param_4=new TwentyKLOC10();

			}

		if( (l_param_2+690 <= l_param_2+312) )
l_param_1+=26;
else
l_param_1+=26;
if( (l_param_3-l_param_2 != l_param_2-l_param_3) )
l_param_1+=30;
else
l_param_1+=30;
for(int i_iter=0; i_iter<1; i_iter++) {
	
			if( (l_param_3+l_param_2 != l_param_3+553) )
l_param_1+=34;

			}

		if( (l_param_2-596 != l_param_2+491) )
l_param_5=new TwentyKLOC6();
// Cases need l_param_3 from -795 to -788; 408 gives 1203 and the default.
switch (l_param_3+795) {
case 0:
l_param_1+=39;

	break;
case 1:
l_param_1+=41;

	break;
case 2:
l_param_1+=43;

	break;
case 3:
l_param_1+=45;

	break;
case 4:
l_param_1+=47;

	break;
case 5:
l_param_1+=49;

	break;
case 6:
l_param_1+=51;

	break;
case 7:
l_param_1+=53;

	break;
default:
l_param_1+=55;

	break;
}

		if( (l_param_3-l_param_2 == l_param_2-l_param_3) )
l_param_6=new TwentyKLOC14();
switch (l_param_3+466) {
case 0:
l_param_1+=60;

	break;
case 1:
l_param_1+=62;

	break;
case 2:
l_param_1+=64;

	break;
case 3:
l_param_2=l_param_3+523-(l_param_2-538+(l_param_2-492));



	break;
default:
l_param_1+=69;

	break;
}

		switch (l_param_3-545) {
case 0:
l_param_4=new TwentyKLOC10();

	break;
case 1:
l_param_6=new TwentyKLOC14();

	break;
case 2:
l_param_1+=77;

	break;
case 3:
l_param_1+=79;

	break;
case 4:
l_param_1+=81;

	break;
case 5:
l_param_1+=83;

	break;
case 6:
l_param_1+=85;

	break;
default:
l_param_1+=87;

	break;
}

		if( (l_param_3+l_param_2 >= l_param_3-l_param_2) )
l_param_1+=89;
// With l_param_2 164 and l_param_3 408, 572 >= 117 and 244 <= 572 hold, so the first branch runs.
if((l_param_2+l_param_3>=l_param_2-47)&&(l_param_3-l_param_2<=l_param_2+l_param_3))
l_param_5=new TwentyKLOC6();
else
l_param_3=l_param_3+701-(l_param_3-701+(l_param_3+l_param_2));
l_param_1--;
}
public static void main(String args[]){
// One instance receives every instance call, so fields set by method1, method4 and method7 carry
// into the calls after them.
TwentyKLOC15 obj=new TwentyKLOC15();
obj.TwentyKLOC15method0(0,637,new TwentyKLOC3(),new TwentyKLOC5(),565,13);
obj.TwentyKLOC15method1(0,645,766,new TwentyKLOC2(),new TwentyKLOC11(),new TwentyKLOC4());
// Passes a separate new TwentyKLOC15 as l_param_9; obj's fields are not shared with it.
obj.TwentyKLOC15method2(0,new TwentyKLOC11(),779,new TwentyKLOC4(),new TwentyKLOC6(),new TwentyKLOC0(),728,new TwentyKLOC15(),25,717);
obj.TwentyKLOC15method3(0,743,408,new TwentyKLOC20(),new TwentyKLOC0(),new TwentyKLOC6());
obj.TwentyKLOC15method4(0,new TwentyKLOC1(),new TwentyKLOC8(),662,new TwentyKLOC1(),new TwentyKLOC18(),new TwentyKLOC5(),new TwentyKLOC20(),new TwentyKLOC10());
TwentyKLOC15method5(0,220,376,new TwentyKLOC6(),new TwentyKLOC4(),new TwentyKLOC17(),new TwentyKLOC11(),new TwentyKLOC6(),new TwentyKLOC17());
TwentyKLOC15method6(0,new TwentyKLOC5(),new TwentyKLOC16(),new TwentyKLOC18(),251);
obj.TwentyKLOC15method7(0,512,354,34,new TwentyKLOC11());
obj.TwentyKLOC15method8(0,new TwentyKLOC4(),new TwentyKLOC14(),new TwentyKLOC7());
TwentyKLOC15method9(0,164,578,new TwentyKLOC10(),new TwentyKLOC6(),new TwentyKLOC14());
}
// Runs every method once, feeding the given inputs into the int parameters.
public static void singleEntry(int i0, int i1, int i2, int i3,	int i4, int i5, int i6, int i7, int i8, int i9, int i10){
// Same call order as main, but the int arguments come from the inputs. Some inputs feed several
// methods: i10 goes to methods 1, 3 and 4, and i0 goes to methods 2, 5, 6 and 9.
TwentyKLOC15 obj=new TwentyKLOC15();
// A first argument of 0 fails every guard, so the int-returning methods take their fallback
// return.
obj.TwentyKLOC15method0(0,i7,new TwentyKLOC3(),new TwentyKLOC5(),i8,i5);
obj.TwentyKLOC15method1(0,i10,i4,new TwentyKLOC2(),new TwentyKLOC11(),new TwentyKLOC4());
obj.TwentyKLOC15method2(0,new TwentyKLOC11(),i0,new TwentyKLOC4(),new TwentyKLOC6(),new TwentyKLOC0(),i1,new TwentyKLOC15(),i3,i5);
obj.TwentyKLOC15method3(0,i10,i3,new TwentyKLOC20(),new TwentyKLOC0(),new TwentyKLOC6());
obj.TwentyKLOC15method4(0,new TwentyKLOC1(),new TwentyKLOC8(),i10,new TwentyKLOC1(),new TwentyKLOC18(),new TwentyKLOC5(),new TwentyKLOC20(),new TwentyKLOC10());
TwentyKLOC15method5(0,i0,i8,new TwentyKLOC6(),new TwentyKLOC4(),new TwentyKLOC17(),new TwentyKLOC11(),new TwentyKLOC6(),new TwentyKLOC17());
TwentyKLOC15method6(0,new TwentyKLOC5(),new TwentyKLOC16(),new TwentyKLOC18(),i0);
obj.TwentyKLOC15method7(0,i8,i4,i5,new TwentyKLOC11());
obj.TwentyKLOC15method8(0,new TwentyKLOC4(),new TwentyKLOC14(),new TwentyKLOC7());
TwentyKLOC15method9(0,i6,i0,new TwentyKLOC10(),new TwentyKLOC6(),new TwentyKLOC14());
}
}
