/*
 * Runs two fixed sequences of integer arithmetic, comparisons, switches and three-pass loops over
 * their inputs, with main and singleEntry as drivers that build a fresh instance and call both
 * methods. The instance method threads its value argument through its steps and leaves lasting
 * results only in the fields first, second, third and child. The static method works only on its
 * parameters, so apart from the objects it constructs, its effects end when it returns. In both,
 * recursionCounter is a local copy that is adjusted and then discarded.
 */
package brirafen.bench2.linear.fivek.exp2;

//File: FiveKLOC4.java
public class FiveKLOC4{

   /**
    * first, second and third start at zero on a new instance and are read as operands by later
    * switches and conditions in FiveKLOC4method0, so values written by one call carry into the
    * next call on the same object.
    */
   int first;
   /**
    * Holds the most recent FiveKLOC12 built by FiveKLOC4method0.
    */
   FiveKLOC12 child;
   int second;
   int third;



   public void  FiveKLOC4method0(int recursionCounter, int value){
      // An int can't be both above 0 and below 1, so the else branch always runs; either way the
      // counter drops by one.
      if((recursionCounter > 0) && recursionCounter < 1)
	//falseIfBranch
	recursionCounter--;
      else
	recursionCounter--;

     // With main's value 118 the selector is 650, so the default applies and value becomes -248.
     switch(value + 532){
	case 0: recursionCounter += 6; break;
       case 1: recursionCounter += 8; break;
       case 2: recursionCounter += 10; break;
       case 3: value = 813; break;
       case 4: recursionCounter += 14; break;
       case 5: first = second + 118 + value + 119; break;
       case 6: recursionCounter += 19; break;
       default: value -= 366;
   }



    // On a new object the right side reduces to -831, and main's -248 gives -868 on the left,
    // taking the else branch, though both branches add 26.
    if(value - 620 >= first + second + third - second + second - 831 - (first - third)){
  //if branch
       recursionCounter += 26;
    }
    else{
  recursionCounter += 26;}

      switch(value - 68){
	 case 0: recursionCounter += 28; break;
       case 1: recursionCounter += 30; break;
       case 2: recursionCounter += 32; break;
       // The value terms cancel, so this default always sets value to 431.
       default: value = value - 324 -(value - 755);
   }
   for(int i = 0; i < 3; i++){//loop
       recursionCounter += 37;
   }

  for(int i = 0; i < 3; i++){//loop
       recursionCounter += 39;
   }
   if((second + 196 > value + 447 + (value + 605)) && (third - second >= value - 761)) {
       recursionCounter += 43;
    }
 for(int i = 0; i < 3; i++){//loop
    if(((value - 161 <= value + 89 - (value - 51)) && (value + 747 > third - second) && (value - 40 > value + 103) && (value - 98 > value + 462))){
    recursionCounter += 53;
    }
  }
 // The second test compares two values 867 apart, so only the first test decides, and both
 // branches add 57.
 if((value + 113 <= second + 625) && (value + 557 != value - 310)) {
     recursionCounter += 57;
     } else {recursionCounter += 57;}
   // Nothing in the loop changes the test, so it builds either no FiveKLOC12 or three, keeping the
   // last.
   for(int i = 0; i < 3; i++){//loop

     if((value - 622 <= third - second )){
         child = new FiveKLOC12();}
   }
  // Each passing iteration sets value to 2*value + 991; from 431 in main's trace the test holds
  // three times, giving 1853, 4697 and 10385.
  for(int i = 0; i < 3; i++){//loop
       if(((value - 494 <= value + 544) && (third - first != value - 269 + value + 17)) || (value - 436 + (value + 573) < value + 433 - (value + 155))){
          value = value + 287 + (value + 704);
        }
   }
   // Sets second to 2*value - 392 when the test holds; in main's trace that is 20378 on the first
   // pass, after which second + third exceeds value + 84 and the later passes skip.
   for(int i = 0; i < 3; i++){//loop
       if(second + third < value + 84){
           second = value - 427 + (value + 35);
       }
   }
   switch(value + first){
       case 0: first = value + 413 + (first + 34); break;
       case 1: value = value - 221 - (second - third); break;
       case 2: recursionCounter += 80; break;
       case 3: recursionCounter +=82; break;
       default: recursionCounter +=84;
   }
   // In main's trace value - 562 is 9823, so first becomes 0 - 20378 + 10610 = -9768.
   switch(value - 562){
       case 0: recursionCounter += 86; break;
       case 1: recursionCounter += 88; break;
       case 2: recursionCounter += 90; break;
       case 3: recursionCounter +=92; break;
       case 4: recursionCounter +=94; break;
       default: first = third - second + (value + 225);
   }
   switch(value - second){
       case 0: recursionCounter += 99; break;
       case 1: recursionCounter += 101; break;
       case 2: recursionCounter += 103; break;
       case 3: value = value - 673 - (value + 345); break;
       case 4: recursionCounter += 108; break;
       case 5: second = third + first + first + third; break;
       case 6: value = value - 602 + (value + 564 + (value - 356)) + (value + 716); break;
       case 7: recursionCounter += 116; break;
       default: recursionCounter += 118;

   }
   if(value + 791 + (value - 209) <= value - 817) {recursionCounter += 120;}
   for(int i = 0; i < 3; i++){//loop
       // The two operands always differ by 353, so each pass builds a new FiveKLOC12.
       if(value - 334 != value - 687){
          child = new FiveKLOC12();
       }
   }

   switch(value + first){
       case 0: recursionCounter += 127; break;
       case 1: recursionCounter += 129; break;
       case 2: recursionCounter += 131; break;
       case 3: recursionCounter += 133; break;
       // Simplifies to second = 353 - 2*value.
       case 4: second = value + 231 - (value - 409) - (value - 152) - (value + 439); break;
       case 5: recursionCounter += 138; break;
       case 6: recursionCounter += 140; break;
       case 7: recursionCounter += 142; break;
       case 8: recursionCounter += 144; break;
       default: recursionCounter += 146; }

      switch(value - second){
       case 0: child = new FiveKLOC12(); break;
       case 1: recursionCounter += 151; break;
       case 2: third = value - 691 + (value + 535); break;
       case 3: first = value + 516 - (value - 860); break;
       default: recursionCounter += 159; }

   // The assignment reduces to third = first + value - 30 - third, so repeated passes toggle third
   // between two values; in main's trace it goes 587, 0, 587.
   for(int i = 0; i < 3; i++){//loop
       if(third + second  != value - 793){
         third = second + first - (third - 319) - (second - 802) + (value - 774 - (value + 188 - (value - 189)));
       }
   }

   switch(value + first){
       // Reached only when value + first is 0; the expression reduces to value + 1029.
       case 0: third = value - 405 + (value - 651) - (value - 683 - (value + 547 - (value - 855))); break;
       case 1: recursionCounter += 169; break;
       case 2: recursionCounter += 171; break;
       case 3: recursionCounter += 173; break;
       default: recursionCounter += 175;}

   for(int i = 0; i < 3; i++){//loop
       if(first + 471 + (first + second) >= value - 828)
          recursionCounter += 179;
   }

   // Only the local copy changes; nothing is returned.
   recursionCounter--;

  }

   /**
    * Every assignment here targets a parameter, so callers see no change; only the FiveKLOC13 and
    * FiveKLOC4 constructions can have effects beyond the call.
    */
   public static void  FiveKLOC4method1(int recursionCounter, int width, int height, FiveKLOC4 holder, int count, int limit, int total, int size, FiveKLOC13 item, FiveKLOC4 owner){
      // As in FiveKLOC4method0, the condition can't hold, so the counter simply drops by one.
      if((recursionCounter > 0) && recursionCounter < 1)
	//falseIfBranch
	recursionCounter--;
      else
	recursionCounter--;

      // With main's arguments 221 >= -498 holds, adding 8 instead of rewriting height.
      if(width + size >= total - 537){//if branch
	  recursionCounter += 8;
      }
      else{
	  height = width - total + height - size;
      }
      switch(limit + height){
	case 0: recursionCounter += 11; break;
       case 1: size = width - height - (width - 172); break;
       case 2: recursionCounter += 16; break;
       case 3: recursionCounter += 18; break;
       default: recursionCounter += 20; }
      if(height - width >= size + 760 && size - height - (width - height) == width + total){
	  recursionCounter += 24;
      }
      if(limit + height > limit - width){//if branch
	  recursionCounter += 28;
      }
      else{
	  owner = new FiveKLOC4();}
      if(limit - height == limit + size){//if branch
	  holder = new FiveKLOC4();
      }
      else{
	  recursionCounter += 34;}
      for(int i = 0; i < 3; i++){//loop
	  recursionCounter += 36;
      }
      switch(total + 30){
	case 0: recursionCounter += 38; break;
       case 1: recursionCounter += 40; break;
       case 2: recursionCounter += 42; break;
       default: recursionCounter += 44; }

      for(int i = 0; i < 3; i++){//loop
	  if(count + size + (limit + count) < width - limit){
          	recursionCounter += 48;
          }
      }


      for(int i = 0; i < 3; i++){//loop
	  recursionCounter += 50;
      }
      // The assignment maps size to total + height - count - size, so the passes that run toggle
      // it; with main's numbers size goes -481, 82, -481.
      for(int i = 0; i < 3; i++){//loop
	  if(width + size < total + height){
          	size = total + height - (size + count);
          }
      }
      if((count - 33 < total - height - (total - size)) && (size + 753 + (count + 87) <= width + size)){//if branch
          limit = width + count - (width - count);
      }
      switch(limit + 154){
	  case 0: height = count - height - (total - width); break;
       case 1: recursionCounter += 65; break;
       case 2: recursionCounter += 67; break;
       case 3: recursionCounter += 69; break;
       case 4: item = new FiveKLOC13(); break;
       case 5: owner = new FiveKLOC4(); break;
       case 6: recursionCounter += 77; break;
       default: recursionCounter += 79; }

      // In main's call the selector is -265, so the default sets count to width - limit + height -
      // count = -836.
      switch(total - limit + (count - limit)){
	case 0: limit = limit - total + (size - limit) - (limit + width); break;
       case 1: limit = size + total - (total - height); break;
       case 2: recursionCounter += 87; break;
       case 3: recursionCounter += 89; break;
       case 4: size = total - count - (limit + width - (limit + 802)); break;
       default: count = width - limit + (height + total) - (total + count); }

      // With total 39 the selector is 57, so total becomes 39 - 836 - 869 = -1666.
      switch(total + 18){
	case 0: recursionCounter += 97; break;
       case 1: total = count + 505 + (total - size); break;
       case 2: recursionCounter += 102; break;
       case 3: recursionCounter += 104; break;
       case 4: recursionCounter += 106; break;
       default: total = total + count - (height + limit); }

      if(size + count > size + width && limit - width - (total - limit) == count + height){//if branch
	  recursionCounter += 113;
      }
      // Without overflow the test amounts to -size >= total; at this point in main's trace 481 >=
      // -1666, so count is kept and 117 is added.
      if(count - size >= total + count){
	  recursionCounter += 117;
      }
      else{
	  count = width - count;                }
      switch(limit + 73){
	case 0: recursionCounter += 120; break;
       case 1: recursionCounter += 122; break;
       case 2: item = new FiveKLOC13(); break;
       case 3: recursionCounter += 127; break;
       default: recursionCounter += 129; }

      if(limit - height >= size - total){
          recursionCounter += 133;
      }
      else{
	  recursionCounter += 133;}
      if(size - 252 <= limit - total){
          recursionCounter += 135;
      }
      switch(limit - 540){
	case 0: recursionCounter += 137; break;
       case 1: holder = new FiveKLOC4(); break;
       case 2: recursionCounter += 142; break;
       default: recursionCounter += 144; }

      if(limit + size == total + count)//if branch
          recursionCounter += 148;
      else{
	  recursionCounter += 148;}
      switch(size - 685){
	case 0: recursionCounter += 150; break;
       case 1: item = new FiveKLOC13(); break;
       case 2: recursionCounter += 155; break;
       case 3: recursionCounter += 157; break;
       default: recursionCounter += 159; }

      for(int i = 0; i < 3; i++){//loop
	  if(height + 584 >= size - count){
          	count = width - limit;
          }
      }
      if(count - total >= height + width && total + size > size - limit){//if branch
	  recursionCounter += 166;
      }

      for(int i = 0; i < 3; i++){//loop
	  if(height + size <= count - 284){
          	recursionCounter += 170;
          }
      }
      for(int i = 0; i < 3; i++){//loop
          recursionCounter += 172;
      }
          if(count - total == total - limit)//if branch
              recursionCounter += 176;
          else{
	      recursionCounter += 176;}
          if(size + limit == total + count)//if branch
              recursionCounter += 178;

     recursionCounter--;

  }


  /**
   * Fixed-argument driver: a new object gets FiveKLOC4method0 with value 118, then the static
   * method gets fresh holder, item and owner objects.
   */
  public static void main(String[] args) {
      FiveKLOC4 obj = new FiveKLOC4();
      obj.FiveKLOC4method0(0, 118);
      FiveKLOC4method1(0, 139, 332, new FiveKLOC4(), 770, 537, 39, 82, new FiveKLOC13(), new FiveKLOC4());
      return;
  }


  /**
   * Forwards i8 as value and i10, i11, i12, i2, i3 and i13 as width, height, count, limit, total
   * and size, with zero counters and fresh objects.
   */
  public static void singleEntry(int i0, int i1, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10, int i11, int i12, int i13){

        FiveKLOC4 obj = new FiveKLOC4();
        obj.FiveKLOC4method0(0, i8);
        FiveKLOC4method1(0, i10, i11, new FiveKLOC4(), i12, i2, i3, i13, new FiveKLOC13(), new FiveKLOC4());

  }


}
