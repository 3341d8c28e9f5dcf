/*
 * Keeps three int fields, total, limit and offset, and two object references as shared state,
 * which a long chain of integer tests and switches reads and overwrites. FiveKLOC6method0 takes
 * left and right and runs them with the fields through each branch in turn. Depending on which
 * cases match, it may create FiveKLOC2 or FiveKLOC1 instances or call the other two methods. Those
 * two methods guard on a counter value that no int can have, so each returns a fixed number at
 * once. The two static entry points build a fresh object and call the three methods in order.
 */
package brirafen.bench8.linear.fivek.exp9;

public class FiveKLOC6 {
	/**
	 * On a new object total, limit and offset start at 0 and both references at null; method0
	 * reads and rewrites these fields, so each later step sees the values left by the earlier
	 * ones.
	 */
	FiveKLOC2 nodeB;
	int total;
	int limit;
	FiveKLOC1 nodeA;
	int offset;

	/**
	 * recursionCounter is a copy of the argument, so its running total is lost on return; only
	 * writes to total, limit, offset, nodeA and nodeB outlive the call, and left and right change
	 * only locally.
	 */
	public void FiveKLOC6method0(int recursionCounter, int left, int right){
	// Both branches subtract 1, so the counter drops by one here whatever its value.
	if (recursionCounter>0 && recursionCounter<1)
		recursionCounter -=1; 
	else
	 recursionCounter -=1;

	 if (right-729 >= left-243 && right+118 != limit+offset)
		 recursionCounter +=6;


	for (int i=0;i< 1; i++)
		recursionCounter +=8; 


	// With fresh fields and right = 184, as in main, the selector is 184, so the default runs and
	// nodeB gets a new FiveKLOC2. Case 1 calls FiveKLOC6method2 and drops its result; case 4 sets
	// left to FiveKLOC6method1's result, 459 for any int counter.
	switch(right-total){
	case 0:
		total= right-218 + (total+offset);
		break;
	case 1:
		 FiveKLOC6method2(recursionCounter );
		break;
	case 2:
		recursionCounter +=16;
		break;
	case 3:
		// The two differences cancel, so left becomes 0.
		left = right-left + (left-right);
		break;
	case 4:
		left= FiveKLOC6method1(recursionCounter );
		break;
	case 5:
		recursionCounter +=24;
		break;
	case 6:
		recursionCounter +=26;
		break;
	default:
		nodeB= new FiveKLOC2();
		break;
	}

	for (int i=0;i< 1; i++)
		if ( left+right<total-limit)
		nodeB= new FiveKLOC2();

	if (limit-total == left-643 && left+687 >= left-742 && total-limit >= right-left && left+738 > right+left)
		 recursionCounter +=40;


	for (int i=0;i< 1; i++)
		if (left-729 > total-limit) 
		right= limit+offset-(left-right) ;

	// In main's call right - 286 is -102, so the default sets left = 0 - 0 - (184 + 7) = -191.
	switch(right-286){
	case 0:
		right = right-left +(right+427);
		break;
	case 1:
		recursionCounter +=50;
		break;
	case 2:
		recursionCounter +=52;
		break;
	default:
		left = offset-total-(right+left);
		break;
	}


	// With left = -191 and right = 184 the first test fails (-839 > 375 is false), so limit = -881
	// - (-373) = -508.
	if (left-648 >  right-left && left-98 >= left+right)
		offset=right-349 + (left-774);
	else
		limit= left-690 -(right-557);



	// Both branches add 65, so the comparison does not change the result.
	if (right+181 <= right+628)
		recursionCounter +=65;
	else
   	 recursionCounter +=65;





	   switch(right+447){
		case 0:
			// Under int arithmetic this reduces to left - 3 * right.
			right = left-right -(right-left+(right+left));
			break;
		case 1:
			recursionCounter +=70;
			break;
		case 2:
			nodeA= new FiveKLOC1();
			break;
		case 3:
			right = left-right +(right+539);

			break;
		default:
			recursionCounter +=78;
		break; 
	   }



	for (int i=0;i< 1; i++) 
	if (left-200 != total-762)
		 recursionCounter +=82;

		if (left+631 + (right + left) != left + 412 && left-337 == right + left)
			recursionCounter +=86;



		
		if (total-offset > left+right-(left-370))
			limit = left+right + (limit+149-(limit-total));
		else
			 recursionCounter +=91;


		for (int i=0;i< 1; i++) 
   		 recursionCounter +=93;





	if (offset + total!= right-187 + (left-382) )
		   recursionCounter +=95;



		
	// When the next test also holds, it overwrites this value at once. In main's call offset
	// becomes -922 here and then 394.
	if (right - left != left - 210) {
		offset = limit - offset+(limit+94);
	}





		if (limit-514 < right+730)
			offset= left+592 + (right + left);


		if ( (left+47>left+300 + (right + left) && (left-right >= right-18) || right + 308 == left - right ))
			recursionCounter +=103;


		if (limit-offset > left-right )
			recursionCounter +=105;


	   switch(left-right){
		case 0:
			nodeB= new FiveKLOC2();
			break;
		case 1:
			left = limit-total + (right+left);
			break;
		case 2:
			recursionCounter +=113;

			break;
		case 3:
			recursionCounter +=115;
			break;
		case 4:
			recursionCounter +=117;
			break;
		case 5:
			nodeB= new FiveKLOC2();

			break;
		case 6:
			recursionCounter +=122;

			break;
		case 7:
			recursionCounter +=124;
			break;
		case 8:
			recursionCounter +=126;
			break;
		default:
			recursionCounter +=128;
		break; 
	   }





	if (left+338 <= right+701 )
		recursionCounter +=130;



    // The selector reduces to -2 * limit. With limit = -508 it is 1016, so the default runs and
    // doubles right (right + left - (left - right)).
    switch(right-limit- (right+limit)){
	case 0:
		recursionCounter +=132;
		break;
	case 1:
		recursionCounter +=134;
		break;
	case 2:
		limit = right+395-(right-572);
		break;
	case 3:
		recursionCounter +=139;

		break;
	default:
		right= right+left-(left-right);

		break;
    }




		if (left+right <= right-435)
			nodeB= new FiveKLOC2();
		else
			recursionCounter +=147;




	   switch(right-offset){
		case 0:
			recursionCounter +=149;
			break;
		case 1:
			recursionCounter +=151;
			break;
		case 2:
			right = right+749 -(right-9);
			break;
		case 3:
			nodeB= new FiveKLOC2();
			break;
		case 4:
			left = total-limit+ (limit+offset);
			break;
		case 5:
			right = left-right -(right-335);

			break;
		default:
			right = left-572;

		break; 
	   }



		if (left-right < right+441 )
			right= left-631 +(left+541);






	   switch(right-688){
		case 0:
			recursionCounter +=171;
			break;
		case 1:
			recursionCounter +=173;
			break;
		case 2:
			recursionCounter +=175;
			break;
		case 3:
			recursionCounter +=177;
			break;
		case 4:
			right= total+limit +(left+right);
			break;
		case 5:
			recursionCounter +=182;
			break;
		case 6:
			recursionCounter +=184;
			break;
		case 7:
			recursionCounter +=186;
			break;
			case 8:
			recursionCounter +=188;
			break;
		default:
			// total becomes twice left + right, and the left - total switch below reads it.
			total= left+right+ (left+right);
			break; 
	   }





			if (limit -300 < right-216 )
				recursionCounter +=195;
			else 
        		recursionCounter +=195;




		
	   switch(left-total){
		case 0:
			right = right+186-(limit+119);
			break;
		case 1:
			total-=offset ;
			break;
		case 2:

			recursionCounter +=203;


			break;
		default:
			// Equals 3 * left - right + 16.
			right = left-right+16 + (left+right-(right-left));

			break;
	   }




	   // Only sums from 0 through 6 pick a numbered case; any other sum stores twice left + right
	   // into left.
	   switch(left+right){
		case 0:
			recursionCounter +=208;
			break;
		case 1:
			recursionCounter +=210;
			break;
		case 2:
			recursionCounter +=212;
			break;
		case 3:
			recursionCounter +=214;
			break;
		case 4:
			recursionCounter +=216;
			break;
		case 5:
			recursionCounter +=218;
			break;
		case 6:
			right = limit+offset+ (offset-total);
			break;


		default:
			left= left+right+ (left+right);

			break; 
	   }

		// This last decrement changes only the local counter, which is dropped on return.
		recursionCounter -=1; 
	}


	/**
	 * No int is both above 0 and below 1, so the guard always fails and the method returns 459 at
	 * once. The additions after it and the return of 381 are not reached.
	 */
	public int FiveKLOC6method1(int recursionCounter )
	{

	if (recursionCounter>0 && recursionCounter<1)
	 recursionCounter -=1; 
	else
		 return 459;

		recursionCounter +=6;


		recursionCounter +=14;

		for (int i=0;i< 1; i++) 
		recursionCounter +=18;


		for (int i=0;i< 1; i++) 
		recursionCounter +=23;





		for (int i=0;i< 1; i++) 
		recursionCounter +=28;


		recursionCounter +=30;

		recursionCounter +=32;

		recursionCounter +=34;



		recursionCounter +=39;

		for (int i=0;i< 1; i++) 
			recursionCounter +=41;


		for (int i=0;i< 1; i++) 
		recursionCounter +=43;


		recursionCounter +=47;


		for (int i=0;i< 1; i++) 
		recursionCounter +=51;


		recursionCounter +=55;

		recursionCounter +=57;

		recursionCounter +=59;


		recursionCounter +=64;

		for (int i=0;i< 1; i++) 
  		recursionCounter +=68;


		recursionCounter +=71;


		for (int i=0;i< 1; i++) 
 		recursionCounter +=75;


		recursionCounter +=78;



		for (int i=0;i< 1; i++) 
		recursionCounter +=82;


		for (int i=0;i< 1; i++) 
		recursionCounter +=84;



		recursionCounter +=91;

		for (int i=0;i< 1; i++) 
		recursionCounter +=93;


		recursionCounter +=98;




		recursionCounter +=102;
		recursionCounter +=104;

	for (int i=0;i< 1; i++) 
		recursionCounter +=106;


		recursionCounter +=111;


		recursionCounter +=113;

		for (int i=0;i< 1; i++) 
		recursionCounter +=115;

		recursionCounter +=119;


		

		recursionCounter +=124;
		recursionCounter +=129;


		recursionCounter +=134;

		for (int i=0;i< 1; i++) 
			recursionCounter +=139;

		recursionCounter +=144;

		recursionCounter +=146;

		recursionCounter +=151;



		recursionCounter +=153;

		for (int i=0;i< 1; i++) 
		recursionCounter +=157;


		for (int i=0;i< 1; i++) 
		recursionCounter +=159;


		recursionCounter +=163;


		recursionCounter +=167;




		recursionCounter +=173;


		recursionCounter +=175;



		for (int i=0;i< 1; i++) 
		recursionCounter +=180;


		recursionCounter +=182;

		recursionCounter +=184;

		recursionCounter +=187;


		for (int i=0;i< 1; i++) 
		recursionCounter +=191;



		recursionCounter +=197;

		for (int i=0;i< 1; i++) 
		recursionCounter +=201;

		recursionCounter +=206;
		
		recursionCounter +=208;

		return 381;
   }


	/**
	 * The same guard makes this method return 167 for every argument, so the write of total +
	 * limit into offset below never runs and the fields keep their values.
	 */
	public int FiveKLOC6method2(int recursionCounter )
	{

	if (recursionCounter>0 && recursionCounter<1)
	 	recursionCounter -=1; 
	else
		 return 167;

		for (int i=0;i< 1; i++) 
		recursionCounter +=12;

		for (int i=0;i< 1; i++)
		recursionCounter +=14;

		recursionCounter +=18;
		recursionCounter +=23;


	   for (int i=0;i< 1; i++) 
		recursionCounter +=25;



	   for (int i=0;i< 1; i++) 
		recursionCounter +=27;


	    for (int i=0;i< 1; i++) 
		recursionCounter +=29;


	   for (int i=0;i< 1; i++) 
		offset= total+limit;



			recursionCounter +=34;




		recursionCounter +=37;
		recursionCounter +=41;

		recursionCounter +=43;


	   for (int i=0;i< 1; i++) 
		recursionCounter +=47;

		recursionCounter +=52;

		recursionCounter +=54;

		recursionCounter +=56;
	

	
		recursionCounter +=62;

		recursionCounter +=67;


		for (int i=0;i< 1; i++) 
		recursionCounter +=69;




		for (int i=0;i< 1; i++) 
		recursionCounter +=74;

		recursionCounter +=79;
		recursionCounter +=81;
		recursionCounter +=86;

		for (int i=0;i< 1; i++) 
		recursionCounter +=88;

		recursionCounter +=93;


		for (int i=0;i< 1; i++) 
		recursionCounter +=97;

		for (int i=0;i< 1; i++) 
		recursionCounter +=102;


 
		recursionCounter +=106;




		recursionCounter +=108;

		recursionCounter +=110;


		recursionCounter +=116;

		recursionCounter +=120;



		recursionCounter +=122;


		for (int i=0;i< 1; i++) 
		recursionCounter +=124;



		for (int i=0;i< 1; i++) 
		recursionCounter +=130;




		recursionCounter +=132;
		recursionCounter +=136;

		for (int i=0;i< 1; i++) 
		recursionCounter +=141;


		recursionCounter +=144;



		for (int i=0;i< 1; i++) 
		recursionCounter +=146;


		recursionCounter +=149;
		recursionCounter +=154;
		recursionCounter +=159;


		for (int i=0;i< 1; i++) 
		recursionCounter +=161;


		recursionCounter +=166;

		recursionCounter +=169;

		recursionCounter +=171;



		recursionCounter +=175;

		recursionCounter +=177;



		recursionCounter +=181;


		for (int i=0;i< 1; i++) 
		recursionCounter +=183;



		recursionCounter +=185;


		for (int i=0;i< 1; i++) 
		recursionCounter +=189;

		recursionCounter +=191;







		recursionCounter +=195;
		recursionCounter +=197;



		for (int i=0;i< 1; i++) 
		recursionCounter +=201;



		recursionCounter +=206;
		
		recursionCounter +=208;

		return 455;
   	}







	/**
	 * Runs the three methods on a fresh object where all int fields are 0 and both references
	 * null. The values returned by method1 and method2 are dropped.
	 */
	public static void main(String[] args)
	{
		FiveKLOC6 obj = new FiveKLOC6();
			obj.FiveKLOC6method0(0,7,184);
			obj.FiveKLOC6method1(0);
			obj.FiveKLOC6method2(0);

	}

	/**
	 * Only Z and Y reach the object, as left and right of FiveKLOC6method0. Each call builds a new
	 * object, so no field state carries from one call to the next.
	 */
	public static void singleEntry(int scnt, int X, int Y, int Z, int a)
	{
		FiveKLOC6 obj = new FiveKLOC6();
			obj.FiveKLOC6method0(0,Z,Y);
			obj.FiveKLOC6method1(0);
			obj.FiveKLOC6method2(0);
	}
}
