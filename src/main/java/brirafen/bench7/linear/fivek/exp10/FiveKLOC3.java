/*
 * Holds two int fields and a link to another instance, and runs guarded int arithmetic that writes
 * them in a few places. Each method first tests for a counter strictly between 0 and 1, which no
 * int meets: FiveKLOC3method0 then runs through and sets total to 692, while FiveKLOC3method1,
 * FiveKLOC3method2 and FiveKLOC3method3 return at once 40, 68 and the value argument. main and
 * singleEntry call the four methods in order on one fresh instance with counter 0. The arithmetic
 * past FiveKLOC3method3's guard reads total and offset, so it depends on what earlier calls
 * stored.
 */
package brirafen.bench7.linear.fivek.exp10;

public class FiveKLOC3 {
    /**
     * Both start at 0; total is written in FiveKLOC3method0 and offset past the guard of
     * FiveKLOC3method1, and FiveKLOC3method3 reads both.
     */
    int total, offset;
    /**
     * Replaced by a new FiveKLOC3 past the guard of FiveKLOC3method2, and in FiveKLOC3method3 when
     * value + offset is 0.
     */
    FiveKLOC3 next;

    
    /**
     * Only the total write reaches beyond this method; the counter, from 0, ends at 1513 in its
     * local copy.
     */
    public void FiveKLOC3method0(int recursionCounter) {
        if ((recursionCounter>0 )&& (recursionCounter<1)) {
            recursionCounter--;
        }
        else {
            recursionCounter--;
        }      

        recursionCounter+=8;
        
        recursionCounter+=14;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=19;
        }
        
        recursionCounter+=24;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=26;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=32;
        }
        
        for (int i=0; i<1; i++) {
            // The loop runs once, so total is 692 after every call, replacing any earlier value.
            this.total = 692;
        }
        
        recursionCounter+=37;
        
        recursionCounter+=42;
        
        recursionCounter+=46;
        
        recursionCounter+=51;
        
        recursionCounter+=55;
        
        recursionCounter+=60;
        
        recursionCounter+=62;
        
        recursionCounter+=66;
        
        recursionCounter+=71;
        
        recursionCounter+=73;
        
        recursionCounter+=78;
        
        recursionCounter+=81;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=85;
        }
        
        recursionCounter+=89;
        
        recursionCounter+=92;
        
        recursionCounter+=95;
        
        recursionCounter+=100;
        
        recursionCounter+=102;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=107;
        }

        recursionCounter--;
    }

    /**
     * Returns 40 for every int argument, since the guard's else branch is taken for all ints; the
     * offset write and the 254 return come after that branch.
     */
    public int FiveKLOC3method1(int recursionCounter) {
        if ((recursionCounter>0 )&& (recursionCounter<1)) {
            recursionCounter--;
        }
        else {
            return 40;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=9;
        }
        
        recursionCounter+=12;
        
        recursionCounter+=18;
        
        recursionCounter+=20;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=23;
        }
        
        recursionCounter+=30;
        
        recursionCounter+=34;
        
        recursionCounter+=38;
        
        recursionCounter+=40;
        
        recursionCounter+=42;
        
        recursionCounter+=44;
        
        recursionCounter+=46;
        
        recursionCounter+=50;
        
        recursionCounter+=52;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=56;
        }
        
        recursionCounter+=60;
        
        for (int i=0; i<1; i++) {
            // Sets offset to -226, which FiveKLOC3method3 reads in several comparisons.
            this.offset = -226;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=65;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=69;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=74;
        }
        
        recursionCounter+=76;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=78;
        }
        
        recursionCounter+=80;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=82;
        }
        
        recursionCounter+=84;
        
        recursionCounter+=87;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=92;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=94;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=96;
        }
        
        recursionCounter+=98;
        
        recursionCounter+=102;
        
        recursionCounter+=104;
        
        return 254;
    }

    /**
     * Returns 68 for every int argument through the same guard; next is replaced and 451 returned
     * only if the guard is passed.
     */
    public int FiveKLOC3method2(int recursionCounter) {
        if ((recursionCounter>0 )&& (recursionCounter<1)) {
            recursionCounter--;
        }
        else {
            return 68;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=6;
        }
        
        recursionCounter+=13;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=18;
        }
        
        recursionCounter+=21;
        
        recursionCounter+=25;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=27;
        }
        
        recursionCounter+=32;
        
        recursionCounter+=37;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=42;
        }
        
        recursionCounter+=46;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=50;
        }
        
        recursionCounter+=54;
        
        recursionCounter+=56;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=58;
        }
        
        recursionCounter+=60;
        
        recursionCounter+=63;
        
        recursionCounter+=68;
        
        recursionCounter+=70;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=72;
        }
        
        recursionCounter+=74;
        
        for (int i=0; i<1; i++) {
            next = new FiveKLOC3();
        }
        for (int i=0; i<1; i++) {
            recursionCounter+=79;
        }
        
        recursionCounter+=84;
        
        recursionCounter+=88;
        
        recursionCounter+=94;
        
        recursionCounter+=96;
        
        recursionCounter+=98;
        
        for (int i=0; i<1; i++) {
            recursionCounter+=102;
        }
        
        recursionCounter+=107;
        
        return 451;    
    }

    /**
     * Returns the value argument for any counter, as the guard's else branch does. Past the guard,
     * value is reworked from total and offset and settles at -194 near the end, and customObject
     * is reassigned only in this local copy.
     */
    public int FiveKLOC3method3(int recursionCounter, int value, FiveKLOC7 customObject) {
        if ((recursionCounter>0 )&& (recursionCounter<1)) {
            recursionCounter--;
        }
        else {
            return value;
        }
        
        // Matches value == offset - 299; with offset at its default 0, that is -299.
        if ((value + 92) == (this.offset - 207)) {
            value = 214;
        }
        
        if ((value - 525) != (value + 118)) {
            recursionCounter+=10;
        }
        else {
            recursionCounter+=10;
        }
   
        for (int i=0; i<1; i++) {
            if ((total - 322) >= (value - 76)) {
                recursionCounter+=14;
            }
        }
        
        for (int i=0; i<1; i++) {
            // Replaces value with offset - total - value - 136, so from here value depends on both
            // fields.
            value = offset - total - (value + 136);
        }
        
        // Switches on 2*value + 144, so case 0 needs value -72 and case 2 value -71.
        switch (value - 301 + (value + 445)) {
            case (0): 
                recursionCounter+=19;
                break;
            case (1): 
                value = value - 46 - (value + 104);
                break;
            case (2):
                recursionCounter+=24;
                break;
            case (3):
                recursionCounter+=26;
                break;
            default:
                recursionCounter+=28;
                break;
        }
        
        if (value - 552 < value - 77 - (value + 290)) {
            recursionCounter+=32;
        }
        else {
            recursionCounter+=32;
        }
        
        for (int i=0; i<1; i++) {
            if ((value + 403) <= (value + 73)) {
                recursionCounter+=36;
            }
        }
        
        for (int i=0; i<1; i++) {
            // The sides always differ by 9, even with wrapping, so 40 is always added.
            if ((value - 137) != (value - 146)) {
                recursionCounter+=40;
            }
        }
        
        // False unless value + 531 wraps past Integer.MAX_VALUE; otherwise only the counter grows.
        if ((value + 270) >= (value + 531)) {
            value = value + 418 + (value - 409) + (value + 228);
        }
        else {
            recursionCounter+=45;
        }

        for (int i=0; i<1; i++) {
            // value becomes 2*value - 413.
            value = value - 46 + (value - 367);
        }

        for (int i=0; i<1; i++) {
            // The right side is -379, so this tests value < -229 when nothing wraps.
            if (value -150 < value + 59- (value+438)) {
                recursionCounter+=52;
            }
        }
        
        if ((value - 110 + (value + 407)) != value - 455) {
            recursionCounter+=56;
        }
        else {
            recursionCounter+=56;
        }
   
        if (total + offset > value - 439)  {
            // Only the local parameter changes; the caller's FiveKLOC7 is untouched.
            customObject = new FiveKLOC7();
        }
        else {
            recursionCounter+=61;
        }
        
        // A zero sum of value and offset replaces next with a new FiveKLOC3 whose fields start at
        // 0.
        switch (value + offset) {
            case (0): 
                next = new FiveKLOC3();
                break;
            case (1): 
                recursionCounter+=66;
                break;
            case (2):
                recursionCounter+=68;
                break;
            default:
                recursionCounter+=70;
                break;
        }
        
        // The first test never holds because its sides differ by 687 modulo 2^32, so && skips the
        // second and value becomes 276 - 470 = -194 for any input.
        if (((value + 201) == (value - 486)) && ((value - 509) <= (total - 293))) {
            recursionCounter+=74;
        }
        else {
            value = value + 276 - (value + 470);
        }
        
        if ((value + 29) < (value + 459)) {
            recursionCounter+=79;        
        }
        else {
            recursionCounter+=79;
        }
        
        for (int i=0; i<1; i++) {
            recursionCounter+=81;
        }
        
        if ((value - 521) <= (total - offset)) {
            recursionCounter+=85;
        }
        else {
            recursionCounter+=85;
        }

        // With value -194 this switches on 47 and takes the default; cases 3 and 4 rewrite total
        // from value, offset and total.
        switch (value + 241) {
            case 0:
                recursionCounter+=87;
                break;
            case 1:
                value = value + 51 - (value - 439);
                break;
            case 2:
                recursionCounter+=92;
                break;
            case 3:
                this.total = value - 57 + (value + 519) - (offset - total);
                break;
            case 4:
                this.total = total + offset - (value + 25);
                break;
            case 5:
                recursionCounter+=100;
                break;
            case 6:
                value = value + 525 + (value + 121)+ (offset - total);
                break;
            case 7:
                recursionCounter+=105;
                break;
            default:
                recursionCounter+=107;
                break;
        }

        return value;
    }

    /**
     * Calls the four methods once on one instance with counter 0; afterwards total is 692, and
     * FiveKLOC3method3 returns its value 4.
     */
    public static void main(String[] args) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0);
        obj.FiveKLOC3method1(0);
        obj.FiveKLOC3method2(0);
        obj.FiveKLOC3method3(0, 4, new FiveKLOC7());
    }


    /**
     * Same sequence as main, with c as FiveKLOC3method3's value.
     */
    public static void singleEntry(int a,int b,int c,int d,int e) {
        FiveKLOC3 obj = new FiveKLOC3();
        obj.FiveKLOC3method0(0);
        obj.FiveKLOC3method1(0);
        obj.FiveKLOC3method2(0);
        obj.FiveKLOC3method3(0, c, new FiveKLOC7());
    }
}
