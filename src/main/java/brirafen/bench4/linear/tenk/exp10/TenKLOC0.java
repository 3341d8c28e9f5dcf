/*
 * Runs three branch-heavy arithmetic routines over int arguments, either from main with fixed
 * values or from singleEntry with caller-supplied ones. Each entry point builds a new TenKLOC0 and
 * calls the instance method TenKLOC0method0, then the static TenKLOC0method1 and TenKLOC0method2,
 * each time with level_ set to 0. TenKLOC0method0 reads and writes the instance fields levelA,
 * levelB, levelC and TenKLOC7_handle, so its branches depend on what earlier calls on the same
 * object left there; a new object starts them at 0 and null. TenKLOC0method0 may call
 * TenKLOC0method1, whose body can in turn call TenKLOC0method2. Only TenKLOC0method1 returns a
 * value.
 */
package brirafen.bench4.linear.tenk.exp10;

/**
 * Synthetic workload: long runs of arithmetic branches, loops and switches over
 * the fields and arguments.
 */
public class TenKLOC0 {

	/**
	 * Works on copies of its int and reference arguments, so the caller sees no change to level_,
	 * vertex_, index_ or the handle parameters. Its lasting effects are the writes to levelA,
	 * levelB, levelC and TenKLOC7_handle. Those fields are also read in tests before they are set,
	 * so two calls with the same arguments on one object can take different branches.
	 */
	public void TenKLOC0method0(int level_,int vertex_,TenKLOC2 TenKLOC2_handle_,int index_,TenKLOC1 TenKLOC1_handle_) {
		// Both branches decrement level_, so it leaves this test one lower whatever its value;
		// from main, 0 becomes -1.
		if ((level_ > 0) && (level_ < 1)) {
			--level_;
		} else {
			--level_;
		}
		for (int x = 0; x < 1; ++x) {
			// The loop body runs once; with main's arguments (vertex_ 104, index_ 475), levelB
			// becomes 475-104+681 = 1052.
			levelB = index_ - vertex_ + (index_ + 206);
		}
		// With main's arguments, 371 > 40 holds, so TenKLOC0method1 gets level_ -1, a null
		// TenKLOC4 and index_ as its vertex_; its returned 475 is discarded.
		if ((index_ - vertex_) > ( vertex_ - 64)) {
			TenKLOC0method1(level_,null,index_,TenKLOC1_handle_);
		} else {
			// Rebinds only the local parameter; the object the caller passed is not replaced for
			// the caller.
			TenKLOC1_handle_ = new TenKLOC1();
		}
		// Both branches add 19, so this comparison never changes the outcome.
		if ((index_ - vertex_) <= (vertex_ - 401 - (vertex_+index_))) {
			level_ += 19;
		} else {
			level_ += 19;
		}
		// For main's arguments the difference is 371, so the default adds 28.
		switch(index_ - vertex_) {
			case 0:
				level_ += 21;
				break;
			case 1:
				TenKLOC1_handle_ = new TenKLOC1();
				break;
			case 2:
				level_+=26;
				break;
			default:
				level_+=28;
				break;
		}
		if (((vertex_+index_+489+(vertex_-258)) <= ( index_ - vertex_ )) 
			&& (( vertex_-index_) <=  (index_-121))
			&& (( index_+340 <  (index_-82)))){
			level_ += 34 ;
		}
		if (( vertex_ - 73) > (index_+139)) {
			level_ += 38;
		} else {
			levelB = (vertex_ + 115 - (index_ - vertex_));
		}
		// With main's arguments, 579 <= -21 fails, so levelA keeps its prior value, which is 0 on
		// a new object.
		if ((index_+ vertex_) <= ( vertex_ - 125)) {
			// Reduces to 2*vertex_-617.
			levelA = vertex_ - 227 + (vertex_ - 390);
		}
		// Compares against the current fields. On a new object with main's values, -371 < 0 holds
		// and index_ becomes 177-475 = -298, because vertex_ cancels out of
		// vertex_+177-(vertex_+index_).
		if (( vertex_ - index_ ) < (levelC + levelA)) {
			index_ = vertex_ + 177 - (vertex_+index_);
		} else {
			// Reduces to index_+vertex_-64.
			levelA = (index_ - 421 + (vertex_+357));
		}
		for (int x = 0; x < 2; ++x) {
			level_ += 50;
		}
		for (int x = 0; x < 2; ++x) {
			if (levelB + 144  > (index_+vertex_)) level_+=54 ;
		}
		// The test is evaluated again on each of the two passes with the updated index_, so the
		// step index_ += vertex_-245 can apply zero, one or two times.
		for (int x = 0; x < 2; ++x) {
			if ((vertex_-index_) <  (vertex_-27)) {
				index_ = index_ - 99 + (vertex_ - 146);
			}
		}
		for (int x = 0; x < 2; ++x) {
			if (( vertex_-index_) > ( levelA + levelC)) {
				level_ += 63; 
			}
		}
		for (int x = 0; x < 1; ++x) {
			// Holds only when 2*vertex_ wraps to 0, that is when vertex_ is 0 or
			// Integer.MIN_VALUE.
			if (vertex_+index_ == index_ - vertex_) {
				levelC = vertex_ - index_ -  (levelB - levelC);
			}
		}
		if (vertex_+498  >  ( vertex_ - index_ - (vertex_- 489 ) + (vertex_ -314))) {
			level_+=70;
		}
		if (( vertex_ - index_) == (index_ - 273)) {
			levelA = index_ - vertex_ - (levelC - levelA);
		} else {
			level_ += 75;
		}
		for (int x = 0; x < 1; ++x) {
			level_ += 77;
		}
		if ((index_+vertex_) != (vertex_+index_)) {
			levelA = levelB + levelA + (vertex_+277);
		}
		// This switch and the next both test vertex_-levelA, and levelA is not changed in between,
		// so both take matching cases; a difference of 1, for example, takes case 1 in each.
		switch(vertex_ - levelA) {
			case 0:
				level_++;
				level_+=81;
				break;
			case 1:
				TenKLOC2_handle_ = new TenKLOC2();
				break;
			default:
				level_+=87;
				break;
		}
		switch (vertex_-levelA){
			case 0:
				level_+=89;
				break;
			case 1: 
				levelB = levelA - levelB + ( vertex_ + 75);
				break;
			case 2:
				level_+=94;
				break;
			case 3: 
				vertex_ = index_ + 255 + (vertex_ - 352);
				break;
			default:
				level_+=99;
				break;
		}
		for (int x = 0; x < 2; ++x) {
			if (( vertex_+index_) != (index_ - vertex_)) {
				level_+=103;
			}
		}
		if (( vertex_-254)  <=  (index_-vertex_)) {
			// Writes the instance field, not a parameter, so the new TenKLOC7 outlives the call.
			TenKLOC7_handle = new TenKLOC7();
		}
		if ((index_+vertex_) >= (index_-vertex_)) {
			TenKLOC2_handle_ = new TenKLOC2();
		}
		if ((index_+ vertex_) < (levelB + levelA)) {
			levelC = index_ + vertex_ -  (index_+248) -  (index_-239) ;
		}
		for (int x = 0; x < 1; ++x) {
			if ((index_ - vertex_)>= ( vertex_ - 408)) level_+=116;
		}
		for (int x = 0; x < 1; ++x) {
			if (( levelC+levelA) == (vertex_ +index_)) level_ += 120;
		}
		// levelA cancels, so under int wraparound the selector equals index_+vertex_; cases 0 to 2
		// apply only when that sum is 0, 1 or 2.
		switch ((index_ + levelA + ( vertex_ - levelA))) {
			case 0:
				level_ += 122;
				break;
			case 1:
				TenKLOC1_handle_ = new TenKLOC1();
				break;
			case 2: 
				TenKLOC1_handle_ = new TenKLOC1();
				break;
			default:
				level_ += 130; 
		}
		for (int x = 0; x < 1; ++x) {
			level_ += 132;
		}
		if ((levelA - levelC) != (levelC + levelA)) {
			level_ += 134;
		}
		for (int x = 0; x < 1; ++x) {
			if ((( levelC + levelA) > (vertex_+index_)))  level_ += 138;
		}
		if ((index_ - vertex_  )< vertex_+index_) {
			level_ += 140;
		} 
		// && binds tighter than ||, so this reads (A && B) || C, and the last comparison alone is
		// enough to assign levelA.
		if (( vertex_+index_) >( vertex_+340  )&&(levelA+407 >= levelA+levelB )|| (index_+207)>=index_ - vertex_) {
			levelA = vertex_ + 297 - (levelC + levelB);
		}
		for (int x = 0; x < 1; ++x) {
			level_ += 145;
		}
		for (int x = 0; x < 1; ++x) {
			if (( levelC - levelA - ( levelB + 156)) > (vertex_ -456)) {
				level_ += 149;
			}
		}
		if ((index_+118) == (index_-482)) {
			levelA = vertex_ + 332 + (index_+152);
		}
		if ((levelA - levelB) <=  (index_+242)) {
			TenKLOC1_handle_ = new TenKLOC1();
		} else {
			// index_ cancels, so levelC becomes -220.
			levelC = (index_-476 - (index_-256));
		}
		switch ((vertex_-levelC)) {
			case 0: 
				TenKLOC2_handle_ = new TenKLOC2();
				break;
			case 1:
				level_ += 163;
				break;
			case 2:
				level_ += 165;
				break;
			default:
				level_ += 167;
				break;
		}
		if ((index_+145) == (levelC+levelA)) { 
			level_ += 171;
		} else {
			TenKLOC7_handle = new TenKLOC7();
		}
		if ((vertex_-289) !=  (levelB-levelC)) {
			// vertex_ cancels, so vertex_ becomes -347-index_.
			vertex_ = vertex_ - 347 - (vertex_ + index_);
		}
		// Runs twice, so levelC gains levelA+(vertex_-index_) two times.
		for (int x = 0; x < 2; ++x) { 
			levelC = levelC + levelA + (vertex_ - index_);
		}
		if ((vertex_-265) == (index_-119 )) {
			level_ += 182;
		} else {
			level_ += 182;
		}
		switch (index_-levelB) {
			case 0:
				level_ += 184;
				break;
			case 1:
				level_ += 186;
				break;
			case 2:
				level_ += 188;
				break;
			default:
				level_ += 190;
				break;
		} 
		if (( levelB + levelA) <=  (vertex_-226)) {
			vertex_ = levelA - 51 + (vertex_ - 252);
		} else {
			levelB = levelB - 57 - (vertex_ + 371);
		}
		switch ((vertex_+levelB)) {
			case 0:
				level_ += 198;
				break;
			case 1: 
				levelC = vertex_ + 145;
				break;
			case 2:
				level_ += 203;
				break;
			case 3:
				level_ += 205;
				break;
			case 4:
				level_ += 207;
				break;
			default:
				levelC = levelB - levelC;
				break;
		}
		for (int x = 0; x < 1; ++x) {
			level_ += 212;
		}
		if ( ( index_+ vertex_ ) <= ( vertex_+index_ ))  {
			level_ += 216;
		} else {
			level_ += 216;
		}
		if ( (vertex_ + index_ )  <(vertex_ + 289 + (vertex_ + index_ ))) {
			level_ += 218;
		}
		if ((index_-vertex_) != (levelC+levelB)) {
			// Reduces to vertex_-478-levelC.
			index_ = vertex_ - 434 - (levelC + 44);
		} else {
			levelA = vertex_ + index_ -  (vertex_ - 92);
		}
		// The test is evaluated again with the new vertex_ on the second pass; each pass that
		// passes it sets vertex_ to 2*(index_-vertex_).
		for (int x = 0; x < 2; ++x) {
			if ( (vertex_-index_ ) > (levelB-levelC)) {
				vertex_ = index_ - vertex_ + (index_ - vertex_ );
			}
		}
		switch (index_+levelC) {
			case 0:
				level_ += 231;
				break;
			case 1:
				level_ += 233;
				break;
			case 2:
				level_+=235;
				break;
			case 3: 
				TenKLOC1_handle_ = new TenKLOC1();
				break;
			case 4:
				level_ += 240;
				break;
			case 5:
				levelB = vertex_ + index_ + (vertex_+262);
				break;
			case 6:
				// Reduces to 2*index_+356-vertex_.
				index_ = index_ + 356 + (index_-vertex_);
				break;
			default:
				level_ += 248;
				break;
			}
		// Cases 0 to 8 are taken only when vertex_ is between -419 and -411; every other value
		// adds 271.
		switch (vertex_+419) {
			case 0: 
				index_=  index_ + 8 + (vertex_ +index_);
				break;
			case 1:
				TenKLOC7_handle = new TenKLOC7();
				break;
			case 2:
				level_+=256;
				break;
			case 3:
				TenKLOC1_handle_ = new TenKLOC1();
				break;
			case 4:
				level_+=261;
				break;
			case 5:
				level_+=263;
				break;
			case 6:
				level_ += 265;
				break;
			case 7: 
				level_ += 267;
				break;
			case 8:
				level_ += 269;
				break;
			default:
				level_ += 271;
				break;
		}
		if (( vertex_ - 214)  < (vertex_-index_ )) {
			level_ += 273;
		}
		if (( vertex_+index_) != (index_ - vertex_)) {
			TenKLOC1_handle_ = new TenKLOC1();
		}
		if (( vertex_+index_) >= (index_ - vertex_)) {
			// Reduces to index_-vertex_-29; for example, index_ 500 and vertex_ 100 give
			// 178-(600-793) = 371.
			index_ = index_ - 322 - ((index_+vertex_) -  (index_+293));  
		}
		if (( index_ + 135) >  ( index_ + 287)) { 
			vertex_ = index_ + vertex_ + ( index_ + vertex_ );
		}
		for (int x = 0; x < 2; ++x) {
			level_ += 284;
		}
		for (int x = 0; x < 2; ++x) {
			// Both passes compute the same value from unchanged index_ and vertex_, so levelC ends
			// as 2*index_+vertex_-237.
			levelC = index_ - 237 + ( vertex_ + index_ ); 
		}
		if (( index_ + 155) > (levelA + 177 + ( levelC - 478))) {
			level_ += 289; 
		}
		if (( index_ - vertex_) != (levelC+161)) {
			TenKLOC2_handle_ = new TenKLOC2();
		} else {
			index_ = vertex_ + index_ - ( index_+vertex_ );
		}
		for (int x = 0; x < 2; ++x) {
			if (((levelB+levelC) < (vertex_-104))||(vertex_-index_)>(vertex_-348)) {
				level_ += 299; 
			}
		}
		if (( index_ + 292) <= ( index_ - vertex_)) {
			level_ += 303;
		} else {
			levelA = index_ - 9 + ( index_ - vertex_ );
		}
		for (int x = 0; x < 1; ++x) {
			if (( levelB + levelC) <= (index_-vertex_)) {
				level_ += 308;
			}
		}
		switch (vertex_-levelC) {
			case 0:
				levelB = vertex_ - 500 + (index_ - 436);
				break;
			case 1:
				levelB = index_ + vertex_  +  (vertex_-index_);
				break;
			case 2:
				level_ += 316;
				break;
			case 3:
				level_ += 318;
				break;
			case 4:
				TenKLOC7_handle = new TenKLOC7();
				break;
			case 5:
				level_ += 323;
				break;
			default:
				// The two halves are equal, so vertex_ becomes 0.
				vertex_ = vertex_ - index_ - (vertex_ - index_ );
				break;
		}
		// Runs once, so from here TenKLOC7_handle always holds a new TenKLOC7, replacing any set
		// earlier in the same call.
		for (int x = 0; x < 1; ++x) {
			TenKLOC7_handle = new TenKLOC7();
		}
		if ((index_ + 16) >  ( index_ - 204)) {
			TenKLOC7_handle = new TenKLOC7();
		}
		// Cases 0 to 8 need vertex_ between -512 and -504.
		switch(vertex_+512) {
			case 0:
				levelA = (vertex_+index_ + ( index_+221));
				break;
			case 1: 
				levelC = levelB + levelC;
				break;
			case 2:
				level_+=340;
				break;
			case 3:
				level_+=342;
				break;
			case 4:
				level_ += 344;
				break;
			case 5:
				vertex_ = index_+90+(vertex_ +index_ );
				break;
			case 6:
				vertex_ = index_ - vertex_ + ( index_ - vertex_) ;
				break;
			case 7: 
				level_+=352;
				break;
			case 8:
				level_+=354;
				break;
			default:
				level_+=356;
				break;
		}
		--level_;
	}
	
	/**
	 * Returns vertex_, which is changed only inside the guarded block. No int lies strictly
	 * between 0 and 1, so the guard is false for every call and vertex_ comes back as passed;
	 * main's call, for example, returns 204.
	 */
	public static int TenKLOC0method1(int level_,TenKLOC4 TenKLOC4_handle_,int vertex_,TenKLOC1 TenKLOC1_handle_) {
		if ((level_ > 0) && (level_ < 1)) { 
			--level_;
			for (int x = 0; x < 1; ++x) {
				// vertex_ becomes 2*vertex_+56; for example, 10 becomes 76.
				vertex_ = vertex_ + 30 + (vertex_+26) ;
			}
			// Cases 0 to 8 need vertex_ between -115 and -107.
			switch (vertex_+115) {

				case 0: 
					level_ += 9; 
					break;
				case 1:
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				case 2:
					vertex_ = vertex_ + 123 - (vertex_ + 61);
					break;
				case 3: 
					level_ += 17;
					break;
				case 4:
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				case 5: 
					level_+=22;
					break;
				case 6: 
					level_+=24;
					break;
				case 7:
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				case 8: 
					vertex_=425;
					break;
				default:
					level_+=31; 
					break;
			}
			switch (vertex_+483) {
				case 0: 
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				case 1:
					level_+=36;
					break;
				case 2:
					level_+=38;
					break;
				case 3:
					TenKLOC1_handle_ = new TenKLOC1();
					break;
				case 4:
					TenKLOC1_handle_ = new TenKLOC1();
					break;
				case 5:
					// Reduces to vertex_+145.
					vertex_ = vertex_ - 226 - (vertex_+109) +(vertex_+480);
					break;
				default:
					// Reduces to vertex_+39, since (vertex_-200)-(vertex_-105) is -95.
					vertex_ = vertex_ + 134 + ((vertex_-200) - (vertex_ - 105));
					break;
			}
			for (int x = 0; x < 1; ++x) {
				if ((vertex_ - 146) == (vertex_-353)) level_+=54;
			}
			if ((vertex_+186) <= (vertex_ + 86)) {
				level_+=58;
			} else {
				TenKLOC1_handle_ = new TenKLOC1();
			}
			switch (vertex_-0) {
				case 0:
					vertex_ = vertex_ - 297 + (vertex_ -206);
					break;
				case 1: 
					vertex_ = vertex_ - 410 - ((vertex_ -264) );
					break;
				case 2: 
					vertex_ = 175;
					break;
				case 3:
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				case 4: 
					// Taken only when vertex_ is 4. It passes vertex_ as TenKLOC0method2's
					// vertex_, index_ and arg3_, with null handles. That method returns nothing
					// and changes only its own copies, so level_ and vertex_ here stay as they
					// were.
					TenKLOC0method2(level_,vertex_,vertex_,null,vertex_,null);
					break;
				case 5: 
					level_+=75;
					break;
				case 6: 
					level_+=77;
					break;
				case 7:
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				case 8: 
					TenKLOC1_handle_ = new TenKLOC1();
					break;
				default: 
					level_+=85;
					break;
			}
			if ((vertex_+387) >= (vertex_-110)) {
				level_+=89;
			} else {
				level_+=89;
			}
			if ((vertex_+65-(vertex_- 353)) >= ( vertex_-205)) {
				level_+=93;
			} else {
				TenKLOC4_handle_ = new TenKLOC4();
			}
			// Case 0 sets vertex_ to 470 whatever its value, and the default sets it to
			// 2*vertex_-273.
			switch (vertex_-160) {
				case 0: 	
					vertex_ = vertex_ + 335 - (vertex_-135); 
					break;
				case 1: 
					level_+=99;
					break;
				case 2:
					level_+=101;
					break;
				case 3:
					level_+=103;
					break;
				default: 	
					vertex_ =  vertex_ - 418 + (vertex_+145); 
					break;
			}
			if ((vertex_+511) > (vertex_-458)) {
				level_+=110;
			} else {
				level_+=110;
			}
			switch (vertex_+342) {
				case 0: 
					vertex_ = vertex_ - 330 + (vertex_ -321); 
					break;
				case 1:
					level_+=115;
					break;
				case 2:
					level_+=117;
					break;
				case 3: 
					level_+=119;
					break;
				case 4:
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				default:
					level_+=124;
					break;
			}
			if ((vertex_-357) < (vertex_+4)) {
				level_+=128;
			} else {
				level_+=128;
			}
			// Case 2 yields 65 and case 3 yields 0, whatever vertex_ was.
			switch (vertex_-518) {
			
				case 0: 
					level_+=130;
					break;
				case 1: 
					level_+=132;
					break;
				case 2:
					vertex_ = vertex_ + 502 - (vertex_ + 437);
					break;
				case 3:
					vertex_ = vertex_ - 237 - (vertex_ - 237);
					break;
				case 4:
					level_+=140;
					break;
				case 5:
					level_+=142;
					break;
				case 6:
					level_+=144;
					break;
				default:
					level_+=146;
					break;
			}
			if ((vertex_+365) <= (vertex_-245-(vertex_+39-(vertex_+464)))) {
				level_+=150;
			} else {
				TenKLOC1_handle_ = new TenKLOC1();
			}
			if ((vertex_+136)  != (vertex_-368 )) {
				level_+=155;
			} else {
				level_+=155;
			}
			if ((vertex_+275) < (vertex_+412)) {
				level_+=157; 
			}
			if (( vertex_-175) > (vertex_+471)) {
				level_+=159;
			}
			for (int x = 0; x < 2; ++x) {
				// vertex_ cancels, so each pass sets it to 465; the switch below then sees 465-451
				// = 14 and takes the default.
				vertex_ = vertex_ + 294 - (vertex_ - 171);
			}
			switch (vertex_-451) {
				case 0:
					level_+=164;
					break;
				case 1: 
					vertex_=vertex_+209+(vertex_+34);
					break;
				case 2:
					level_+=169;
					break;
				default:
					level_+=171;
					break;
			}
			if ((vertex_-313) == (vertex_+278)) {
				vertex_ = vertex_+63-(vertex_+384);
			}
			if ((vertex_-37) >= (vertex_+436)&&
				(vertex_-507)==(vertex_+431)&&(vertex_+110)<=(vertex_-129)) {
				level_ += 180;
			}
			for (int x = 0; x < 1; ++x) {
				TenKLOC4_handle_ = new TenKLOC4();
			}
			for (int x = 0; x < 2; ++x) {
				if (( vertex_-377 + ( vertex_ - 289 )) <= ( vertex_-471 + (vertex_-468))) level_+=187;
			}
			switch (vertex_+78) {
				case 0:
					level_ += 189;
					break;
				case 1: 
					level_+=191;
					break;
				case 2:
					level_+=193;
					break;
				default:
					level_+=195;
					break;
			}
			switch (vertex_-34) {
				case 0: 
					level_+=197;
					break;
				case 1: 
					level_+=199;
					break;
				case 2:
					level_ += 201;
					break;
				default:
					level_+=203;
					break;
			}
			if((vertex_+414)  <=  (vertex_+278)) {
				TenKLOC4_handle_ = new TenKLOC4();
			}
			for (int x = 0; x < 1; ++x) {
				// From here vertex_ is always 142. The next switch sees 344 and takes the default,
				// and the test after it moves vertex_ to 142-352+121 = -89. No later case or test
				// matches -89, so the block always returns -89.
				vertex_ = vertex_-221-(vertex_-363);
			}
			switch (vertex_+202) {
				case 0: 
					level_+=211; 
					break;
				case 1: 
					level_+=213; 
					break;
				case 2:  
					level_+=215; 
					break;
				case 3: 
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				case 4: 
					vertex_ = vertex_ + 377 - (vertex_ - 486);
					break;
				case 5: 
					TenKLOC1_handle_ = new TenKLOC1();
					break;
				case 6: 
					level_ += 226; 
					break;
				case 7: 
					level_+=228; 
					break;
				default: 
					level_+=230; 
					break;
			}
			if ((vertex_+145) >= (vertex_-390) && (vertex_+391) > (vertex_+231)) {
				vertex_ = vertex_ - 352 + (vertex_-21);
			} else {
				level_+=235;
			}
			for (int x = 0; x < 2; ++x) {
				if ((vertex_-464)  <=  (vertex_+282 )) {
					level_+=239;
				}
			}
			if ((vertex_+238) == (vertex_+194)) {
				TenKLOC4_handle_ = new TenKLOC4();
			}
			if((vertex_-382)  <  (vertex_+399)) {
				level_ += 246; 
			} else {
				level_ += 246;
			}
			switch (vertex_+284) {
				case 0:
					level_+=248;
					break;
				case 1: 
					vertex_ = vertex_ + 206 - (vertex_ -319);
					break;
				case 2:
					level_ += 253;
					break;
				case 3: 
					level_+=255;
					break;
				case 4:
					TenKLOC1_handle_ = new TenKLOC1();
					break;
				case 5: 
					level_ += 260; 
					break;
				default: 
					TenKLOC1_handle_ = new TenKLOC1();
					break;
			}
			switch (vertex_+34) {
				case 0: 
					level_ += 265;
					break;
				case 1:
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				case 2:
					level_+=270;
					break;
				case 3:
					vertex_ = vertex_ + 101 + (vertex_ + 236);
					break;
				case 4:
					level_ += 275;
					break;
				case 5: 
					TenKLOC1_handle_ = new TenKLOC1();	
					break;
				default:	
					level_+=280;
					break;
			}
			switch (vertex_+481) {
				case 0:
					level_ += 282;
					break;
				case 1: 
					level_+=284;
					break;
				case 2:
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				default: 
					level_+=289;
					break;
			}
			switch (vertex_+294) {
				case 0: 
					level_+=291;
					break;
				case 1: 
					level_ += 293;
					break;
				case 2:
					TenKLOC1_handle_ = new TenKLOC1();
					break;
				case 3:
					level_+=298;
					break;
				case 4:
					TenKLOC4_handle_ = new TenKLOC4();
					break;
				case 5: 
					vertex_ = vertex_ + 410 - (vertex_+474);
					break;
				case 6:
					level_+=306;
					break;
				case 7:
					level_ += 308;
					break;
				default:
					level_ += 310; 
					break;
			}
			if ((vertex_-407)>=(vertex_+497)) {
				vertex_ = vertex_ + 360 - (vertex_-281);
			}
			for (int x = 0; x < 1; ++x) {
				TenKLOC4_handle_ = new TenKLOC4();
			}
			switch (vertex_-340) {
				case 0:
					level_+=318;
					break;
				case 1: 
					TenKLOC1_handle_ = new TenKLOC1();
					break;
				case 2: 
					TenKLOC1_handle_ = new TenKLOC1();
					break;
				case 3: 
					level_+=326;
					break;
				case 4: 
					level_+=328;
					break;
				case 5:
					level_+=330; 
					break;
				case 6: 
					level_ += 332;
					break;
				case 7:
					level_+=334;
					break;
				case 8:
					level_+=336;
					break;
				default: 
					TenKLOC1_handle_ = new TenKLOC1();
					break;
			}
			return vertex_;
		}
		// Reached when the guard fails; returns the argument unchanged.
		return vertex_;
	}

	
	/**
	 * Static and void with no field access, so every assignment lands on its own parameter copies
	 * and the caller sees no change from it. The notes below trace main's call: vertex_ 361,
	 * index_ 314, arg3_ 447, level_ 0.
	 */
	public static void TenKLOC0method2(int level_,int vertex_,int index_,TenKLOC6 TenKLOC6_handle_,int arg3_,TenKLOC8 TenKLOC8_handle_) {
		if ((level_ > 0) && (level_ < 1)) { 
			--level_;
		} else {
			--level_;
		}
		// With arg3_ 447 the selector is 901, so the default adds 15.
		switch(arg3_+454) {
			case 0: 
				level_ += 6; 
				break;
			case 1: 
				vertex_ = 387; 
				break;
			case 2:
				arg3_ = 415; 
				break;
			case 3: 
				vertex_ = index_ - 493 + (index_+arg3_);	
				break;
			default:
				level_+=15; 
				break;
			}
		// The first comparison holds only when 2*vertex_ wraps to 0, that is when vertex_ is 0 or
		// Integer.MIN_VALUE.
		if ((arg3_+vertex_) == (arg3_-vertex_)&&(arg3_ - index_) <= (vertex_+index_)) {
			index_ = (arg3_+ 311 + (index_-arg3_));
		}
		for (int x = 0; x < 1; ++x) {
			level_+=22;
		}
		// With main's values, 675 > 808 fails, so index_ becomes vertex_+index_ = 675.
		if((index_+vertex_) > (vertex_+arg3_)) { 
			level_+=26; 
		} else {
			index_ = arg3_+vertex_ -  (arg3_-index_);	
		}
		// arg3_ cancels, so both passes set it to vertex_+index_; in the trace it becomes 1036.
		for (int x = 0; x < 2; ++x) {
			arg3_ = arg3_ + vertex_ + (index_ -arg3_);
		}
		for (int x = 0; x < 2; ++x) {
			level_+=32;
		}
		// The left side reduces to index_-272. In the trace, 403 >= -675 holds, so index_ becomes
		// 675+1036-382 = 1329.
		if ((vertex_ - 272 + (index_-vertex_))>= ( vertex_-arg3_)) {
			index_ = index_ + arg3_ - (vertex_ + 21);
		} else {
			level_+=37;
		}
		if (vertex_-index_ > (arg3_+index_)&&(index_-vertex_) == (arg3_-index_)) {
			level_+=41;
		}
		for (int x = 0; x < 1; ++x) {
			if (( vertex_+index_) >  ( arg3_+index_)) {
				level_+=45;
			}
		}
		if ((arg3_-vertex_)>= (vertex_-index_)) {
			TenKLOC6_handle_ = new TenKLOC6();
		}
		for (int x = 0; x < 1; ++x) {
			if((arg3_ - 444 - (vertex_- 16)) <= ( arg3_-vertex_)) {
				level_+=52;
			}
		}
		for (int x = 0; x < 1; ++x) {
			if ((vertex_-index_ ) >  (arg3_+vertex_)) {
				level_+=56;
			}
		}
		for (int x = 0; x < 1; ++x) {
			level_+=58;
		}
		if ((arg3_+498) > (index_+352)) {
			index_ = arg3_ - vertex_ +  ( index_+arg3_);
		}
		if (( index_+vertex_) <= (arg3_-268)) {
			level_+=63;
		}
		for (int x = 0; x < 1; ++x) {
			if ((arg3_-index_ ) >  (arg3_+89)) {
				level_+=67;
			}
		}
		if ((arg3_+index_ ) >=(index_+arg3_)) {
			index_= (index_ - vertex_ + 26 -  ((vertex_+arg3_))  );
		}  else {
			TenKLOC8_handle_ = new TenKLOC8();
		}
		if (  (vertex_+93) == (vertex_ - arg3_)) {
			level_+=77;
		} else {
			index_ = index_+vertex_  -  (arg3_-vertex_)  -  (index_+arg3_)  ;
		}
		// Cases 0 to 7 apply when vertex_ exceeds index_ by 0 to 7.
		switch (vertex_-index_) {
			case 0:
				level_+=80;
				break;
			case 1:
				level_+=82;
				break;
			case 2:
				level_+=84;
				break;
			case 3:
				level_+=86;
				break;
			case 4: 
				level_+=88;  
				break;
			case 5:
				level_+=90;
				break;
			case 6:
				level_+=92;
				break;
			case 7:
				level_+=94;
				break;
			default:
				level_+=96;
				break;
		}
		if ((index_ - vertex_) < (index_+arg3_)) {
			vertex_ = index_ - vertex_ - ( arg3_-index_ );
		} else {
			TenKLOC6_handle_ = new TenKLOC6();
		}
		if((index_ - 119)>=(index_+vertex_)) {
			level_+=106;
		} else {
			level_+=106;
		}
		if(( vertex_+arg3_) > (arg3_+vertex_)) { 
			level_+=108;
		}
		switch(arg3_+66) {
			case 0: 	
				level_ += 110; 	
				break;
			case 1: 
				level_+=112; 
				break;
			case 2:
				index_ = vertex_ +index_  -  ((vertex_- arg3_));
				break;
			case 3:
				TenKLOC8_handle_ = new TenKLOC8();
				break;
			case 4:
				level_+=120; 
				break;
			case 5: 
				arg3_ =  arg3_ -77- (arg3_+vertex_);
				break;
			default: 	
				level_ += 125; 	
				break;
		}
		switch(arg3_+vertex_) {
			case 0:	
				arg3_ = vertex_ + arg3_- (vertex_ - index_); 
				break;
			case 1: 
				TenKLOC6_handle_ = new TenKLOC6();	
				break;
			case 2: 	
				level_+=133; 
				break;
			case 3: 	
				TenKLOC6_handle_ = new TenKLOC6();	
				break;
			case 4:	
				index_ = index_ + 115 - (vertex_ + arg3_); 
				break;
			case 5: 
				TenKLOC6_handle_ = new TenKLOC6();	
				break;
			case 6: 
				vertex_ = index_ - arg3_-(arg3_-499);
				break;
			default:	
				level_ += 147; 	
				break;
		}

		switch(vertex_+index_) {
			case 0: 
				level_ += 149;	
				break;
			case 1:	
				vertex_ = index_ - arg3_ +  ( index_ - vertex_);
				break;
			case 2:	
				level_+=154;	
				break;
			case 3:	
				level_+=156;	
				break;
			default:	
				level_+=158;	
				break;
		}
		if ((vertex_-index_)==(vertex_+arg3_)) {
			level_+=162;	
		} else {
			level_+=162;
		}
		if ((index_ +arg3_) != (index_ -arg3_ )) {
			level_+=164;
		}
		for (int x = 0; x < 1; ++x) {
			level_+=166;
		}
		if (arg3_-vertex_ != (vertex_+153)){
			TenKLOC6_handle_ = new TenKLOC6();

		}
		if ((vertex_-index_) != (index_-228)) {
			level_+=173;	
		} else {
			level_+=173;
		}
		if ((vertex_+310) > (index_-arg3_)) {
			level_+=177;
		} else {
			level_+=177;
		}
		switch(arg3_ - 227) {
			case 0: 
				TenKLOC8_handle_ = new TenKLOC8(); 
				break;
			case 1: 
				level_+=182;	
				break;
			case 2:	
				level_+=184;	
				break;
			case 3:	
				level_+=186;	
				break;
			default:	
				level_+=188;	
				break;
		}

		if ((vertex_-arg3_) >= (index_-vertex_)) {
			level_+=190;	
		}
		if ((index_+vertex_) > (index_+316)) {
			level_+=192;	
		}
		if ((arg3_ - 108) < (arg3_-index_+(arg3_+index_))){
			level_+=194;	
		}
		if ((arg3_-index_) != (index_-vertex_ )) {
			level_+=196;	
		}
		for (int x = 0; x < 1; ++x) {
			level_+=198;	
		}
		if ((vertex_+484 + (index_+388))> (arg3_+323)) {
			TenKLOC8_handle_ = new TenKLOC8();
		} else {
			level_+=203;	
		}
		if ((arg3_ + 155)>= (vertex_-index_)) {
			level_+=207;	
		} else {
			level_+=207;	
		}
		if ((index_-vertex_) >=( vertex_-27))
		{
			level_ += 209;
		}
		if (((vertex_-arg3_) - (vertex_+arg3_)) == (index_-vertex_)) {
			level_ += 211;

		}
		for (int x = 0; x < 1; ++x) {
			TenKLOC6_handle_ = new TenKLOC6();
		}
		for (int x = 0; x < 1; ++x) {
			if((index_+arg3_) != (vertex_ + arg3_)) {
				level_+=218;
			}
		}
		if((arg3_-index_) == (index_-arg3_ ))	{
			level_+=222;	
		} else {
			level_+=222;
		}
		if (( index_-arg3_) > (arg3_+index_)) {
			vertex_ = (index_-arg3_ - (vertex_+index_));	
		}
		if (( vertex_-index_) < (index_+vertex_)) {
			index_ = arg3_ -  index_ - ( (vertex_ - arg3_ ));
		}
		// Any sum outside 0 to 5 takes the default, which reassigns vertex_ and so changes the
		// selector of the next switch.
		switch(vertex_+arg3_) {
			case 0:	
				level_ += 230;	
				break;
			case 1:	
				level_+=232;	
				break;
			case 2:	
				level_ += 234;	
				break;
			case 3: 	
				level_ += 236;	
				break;
			case 4:	
				TenKLOC8_handle_ = new TenKLOC8();	
				break;
			case 5: 
				TenKLOC8_handle_ = new TenKLOC8(); 
				break;
			default:
				vertex_=index_+417+(index_-493+(index_-arg3_));
				break;
		}
		switch(vertex_-378) {
			case 0: 	
				arg3_ = arg3_ + index_ + (vertex_-arg3_); 
				break;
			case 1: 
				TenKLOC8_handle_ = new TenKLOC8(); 
				break;
			case 2: 
				index_ = arg3_ + index_- (index_ + 108);
				break;
			default:	
				level_ += 256; 	
				break;
		}
		if ((vertex_-index_ ) > ( arg3_+422)) {
			level_+=258;	
		}


		switch(vertex_+arg3_) {
			case 0:	
				arg3_ =  (vertex_ - 337 - (vertex_ + index_));
				break;
			case 1:	
				level_+=263;	
				break;
			case 2:	
				level_+=265;	
				break;
			case 3:	
				level_ += 267;	
				break;
			case 4:	
				TenKLOC8_handle_ = new TenKLOC8();	
				break;
			case 5: 
				level_+=272;	
				break;
			default:	
				level_+=274;	
				break;
		}
		for (int x = 0; x < 1; ++x) {
			level_+=276;
		}
		if((vertex_+arg3_) < (arg3_+210)) {
			level_+=278;
		}
		if ((index_+vertex_)>=(vertex_-arg3_)) {
			index_ = index_ + arg3_ -  ( index_+arg3_);
		} else {
			level_+=283;
		}

		switch(vertex_-415) {
			case 0:	
				level_+=285;	
				break;
			case 1: 
				TenKLOC8_handle_ = new TenKLOC8(); 
				break;
			case 2:	
				level_+=290;	
				break;
			case 3:	
				level_ += 292;	
				break;
			default:	
				level_+=294;	
				break;
		}
		if ((arg3_+vertex_) >= (arg3_+index_)) {
			index_ = index_ + 356 + (arg3_ +260);
		}
		// The right side reduces to index_+149, so the test holds exactly when arg3_ is -149.
		if ((index_-arg3_) == (index_	- vertex_+(vertex_+149))) {
			vertex_=index_-vertex_;
		} else {
			index_ = index_ - 19 + (vertex_ + index_ );
		}
		// In case 8 (arg3_ -489), index_ and vertex_ cancel, so vertex_ becomes -2*arg3_ = 978.
		switch(arg3_+497) {
			case 0: 	
				level_+=305;	
				break;
			case 1: 	
				level_+=307;	
				break;
			case 2:	
				level_+=309;	
				break;
			case 3:	
				level_+=311;	
				break;
			case 4:	
				level_+=313;	
				break;
			case 5:	
				level_+=315;	
				break;
			case 6:	
				level_+=317;	
				break;
			case 7:	
				level_+=319;	
				break;
			case 8:	
				vertex_=index_-vertex_+(vertex_-arg3_-(index_+arg3_));
				break;
			default: 
				level_+=324; 
				break;
		}

		if ((vertex_ - arg3_) != (vertex_ + 9)) {
			level_+=328;
		} else {
			level_+=328;
		}
		// Each pass lowers index_ by 419+vertex_+arg3_; both passes use the same vertex_ and
		// arg3_.
		for (int x = 0; x < 2; ++x) {
			index_ = index_ - 419 - (vertex_ + arg3_);
		}

		// When neither side overflows, the test means arg3_ > 0; the assignment equals
		// arg3_-251-index_-vertex_.
		if ((arg3_ + vertex_) > (vertex_ - arg3_)) {
			vertex_ = arg3_ + vertex_ - (vertex_+251) - (index_+vertex_);
		} else {
			level_+=336;
		}

		--level_;
	}
	
	/**
	 * Runs the three routines once each with fixed arguments. TenKLOC0method0's field writes stay
	 * on kilo_handle, which goes out of scope when main ends.
	 */
	public static void main(String [] argster ) {

		TenKLOC0 kilo_handle = new TenKLOC0();
		kilo_handle.TenKLOC0method0(0,104, new TenKLOC2(),475, new TenKLOC1());
		TenKLOC0.TenKLOC0method1(0, new TenKLOC4(),204,new TenKLOC1());
		TenKLOC0.TenKLOC0method2(0,361,314,new TenKLOC6(),447, new TenKLOC8());
		}

	/**
	 * Same sequence as main but with caller values: argC and argG become TenKLOC0method0's vertex_
	 * and index_, argF becomes TenKLOC0method1's vertex_, and argD, argG and argB become
	 * TenKLOC0method2's vertex_, index_ and arg3_.
	 */
	public static void singleEntry(int argA,int argB,int argC,int argD,int argE,int argF,int argG,int argH,int argI) {
		TenKLOC0 kilo_handle = new TenKLOC0();
		kilo_handle.TenKLOC0method0(0,argC, new TenKLOC2(),argG, new TenKLOC1());
		TenKLOC0.TenKLOC0method1(0, new TenKLOC4(),argF,new TenKLOC1());
		TenKLOC0.TenKLOC0method2(0,argD,argG,new TenKLOC6(),argB, new TenKLOC8());
	}
	/**
	 * Start at 0 on a new object. TenKLOC0method0 both tests and overwrites them, so they carry
	 * state from one call to the next on the same instance.
	 */
	int levelA, levelB;
	/**
	 * Set only by TenKLOC0method0, each time to a new TenKLOC7.
	 */
	TenKLOC7 TenKLOC7_handle;
	int levelC;
}
