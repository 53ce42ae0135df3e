package fenritra.me.tiresandrims;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.text.DecimalFormat;
import java.util.ArrayList;

import unnamed.BaseActivity;

public class MainActivity extends BaseActivity {

    /**
     * Must stay public and static with an implicit no-argument constructor. The system recreates
     * fragments by reflection after a configuration change or process death, and a non-static
     * inner class cannot be created that way. Input therefore arrives through the arguments Bundle
     * and is read in onCreate.
     */
    public static class FilterFragment extends Fragment {

        String category = "All";

        /**
         * Set in onCreate from the "someInt" argument. It holds 0 before onCreate runs and also
         * when that key is absent from the arguments.
         */
        private int argInt;

        /**
         * Returns one string per tire size, each holding seven numbers separated by single spaces.
         * The fourth field can be fractional, such as 3.5, so it must be parsed as a
         * floating-point value. Entries are ordered by rim diameter, from 10 up to 26, then by
         * width, then by profile. Widths run from 135 to 315 and profiles from 30 to 80. Every
         * call builds a new list, so a caller can change the returned list without affecting later
         * calls. The list is a raw ArrayList whose elements are all Strings.
         */
        public ArrayList getTireSpecs(){

            ArrayList<String> specList = new ArrayList();

            //width, profile, rim diameter, followed by further size values
            specList.add("145 70 10 3.5 5 457 86");

            specList.add("145 80 10 3.5 5 486 99");

            specList.add("155 70 10 4 5 471 92");

            specList.add("155 80 10 4 5 502 105");

            specList.add("165 70 10 4 6 485 98");

            specList.add("135 70 12 3.5 5 494 80");

            specList.add("135 80 12 3.5 5 521 92");

            specList.add("145 65 12 4 5 493 80");

            specList.add("145 70 12 3.5 5 508 86");

            specList.add("145 80 12 3.5 5 537 99");

            specList.add("155 70 12 4 5 522 92");

            specList.add("155 80 12 4 5 553 105");

            specList.add("165 55 12 4.5 6 486 77");

            specList.add("165 60 12 4.5 6 503 84");

            specList.add("165 70 12 4 6 536 98");

            specList.add("175 65 12 5 6 532 97");

            specList.add("175 70 12 4.5 6 550 104");

            specList.add("135 70 13 3.5 5 519 80");

            specList.add("135 80 13 3.5 5 546 92");

            specList.add("145 60 13 4 5 504 74");

            specList.add("145 65 13 4 5 519 80");

            specList.add("145 70 13 3.5 5 533 86");

            specList.add("145 80 13 3.5 5 562 99");

            specList.add("155 60 13 4.5 6 516 79");

            specList.add("155 65 13 4.5 6 532 86");

            specList.add("155 70 13 4 5 547 92");

            specList.add("155 80 13 4 5 578 105");

            specList.add("165 55 13 4.5 6 512 77");

            specList.add("165 60 13 4.5 6 528 84");

            specList.add("165 65 13 4.5 6 545 91");

            specList.add("165 70 13 4 6 561 98");

            specList.add("165 75 13 4 6 578 105");

            specList.add("165 80 13 4 6 594 112");

            specList.add("175 50 13 5 6 505 74");

            specList.add("175 55 13 5 6 523 82");

            specList.add("175 60 13 5 6 540 89");

            specList.add("175 65 13 5 6 558 97");

            specList.add("175 70 13 4.5 6 575 104");

            specList.add("175 80 13 4.5 6 610 119");

            specList.add("185 50 13 5 7 515 79");

            specList.add("185 55 13 5 7 534 86");

            specList.add("185 60 13 5 7 552 94");

            specList.add("185 65 13 5 7 571 102");

            specList.add("185 80 13 4.5 6 626 126");

            specList.add("195 45 13 6 8 506 75");

            specList.add("195 50 13 5.5 7 525 83");

            specList.add("195 55 13 5.5 7 545 91");

            specList.add("195 60 13 5.5 7 564 99");

            specList.add("195 65 13 5.5 7 584 108");

            specList.add("195 70 13 5 7 603 116");

            specList.add("205 40 13 7 8 494 70");

            specList.add("205 50 13 5.5 8 535 87");

            specList.add("205 55 13 5.5 8 556 96");

            specList.add("205 60 13 5.5 8 576 105");

            specList.add("205 70 13 5.5 7 617 122");

            specList.add("215 50 13 6 8 545 91");

            specList.add("215 60 13 6 8 588 110");

            specList.add("225 45 13 7 9 533 86");

            specList.add("225 55 13 6 8 578 105");

            specList.add("225 60 13 6 8 600 115");

            specList.add("235 60 13 6.5 9 612 120");

            specList.add("245 45 13 7.5 9 551 94");

            specList.add("255 60 13 7 9 636 130");

            specList.add("265 60 13 7.5 10 648 135");

            specList.add("275 45 13 8.5 11 578 105");

            specList.add("285 60 13 8 10 672 145");

            specList.add("135 70 14 3.5 5 545 80");

            specList.add("145 60 14 4 5 530 74");

            specList.add("145 65 14 5 6 544 80");

            specList.add("145 70 14 3.5 5 559 86");

            specList.add("145 80 14 3.5 5 588 99");

            specList.add("155 55 14 4.5 6 526 72");

            specList.add("155 65 14 4.5 6 557 86");

            specList.add("155 70 14 4 5 573 92");

            specList.add("155 80 14 4 5 604 105");

            specList.add("165 55 14 4.5 6 537 77");

            specList.add("165 60 14 4.5 6 554 84");

            specList.add("165 65 14 4.5 6 570 91");

            specList.add("165 70 14 4 6 587 98");

            specList.add("165 80 14 4 6 620 112");

            specList.add("175 50 14 5 6 531 74");

            specList.add("175 60 14 5 6 566 89");

            specList.add("175 65 14 5 6 583 97");

            specList.add("175 70 14 4.5 6 601 104");

            specList.add("175 75 14 4.5 6 618 112");

            specList.add("175 80 14 4.5 6 636 119");

            specList.add("185 50 14 5 7 541 79");

            specList.add("185 55 14 5 7 559 86");

            specList.add("185 60 14 5 7 578 94");

            specList.add("185 65 14 5 7 596 102");

            specList.add("185 70 14 4.5 6 615 110");

            specList.add("185 75 14 4.5 6 633 118");

            specList.add("185 80 14 4.5 6 652 126");

            specList.add("195 40 14 6.5 8 512 66");

            specList.add("195 45 14 6 8 531 75");

            specList.add("195 55 14 5.5 7 570 91");

            specList.add("195 60 14 5.5 7 590 99");

            specList.add("195 65 14 5.5 7 609 108");

            specList.add("195 70 14 5 7 629 116");

            specList.add("195 75 14 5 7 648 124");

            // Width 200 is the only width here that does not end in 5. Widths therefore do not lie
            // on a fixed 10 step, and a width picker built from arithmetic steps would skip this
            // entry.
            specList.add("200 70 14 5.5 6 636 119");

            specList.add("205 45 14 6.5 8 540 78");

            specList.add("205 50 14 5.5 8 561 87");

            specList.add("205 55 14 5.5 8 581 96");

            specList.add("205 60 14 5.5 8 602 105");

            specList.add("205 65 14 5.5 8 622 113");

            specList.add("205 70 14 5.5 7 643 122");

            specList.add("205 75 14 5 7 663 131");

            specList.add("215 40 14 7 9 528 73");

            specList.add("215 60 14 6 8 614 110");

            specList.add("215 70 14 5.5 7 657 128");

            specList.add("215 75 14 5.5 7 678 137");

            specList.add("225 40 14 7.5 9 536 77");

            specList.add("225 55 14 6 8 603 105");

            specList.add("225 60 14 6 8 626 115");

            specList.add("225 70 14 6 8 671 134");

            specList.add("235 60 14 6.5 9 638 120");

            specList.add("235 70 14 6 8 685 140");

            specList.add("245 60 14 7 9 650 125");

            specList.add("255 35 14 8.5 10 534 76");

            specList.add("265 60 14 7.5 10 674 135");

            specList.add("135 70 15 3.5 5 570 80");

            specList.add("135 80 15 3.5 5 597 92");

            specList.add("145 70 15 3.5 5 584 86");

            specList.add("155 60 15 4.5 6 567 79");

            specList.add("155 65 15 4.5 6 583 86");

            specList.add("155 80 15 4 5 629 105");

            specList.add("165 45 15 5 6 530 63");

            specList.add("165 50 15 5.5 7 546 70");

            specList.add("165 70 15 4 6 612 98");

            specList.add("165 80 15 4 6 645 112");

            specList.add("175 45 15 5.5 7 539 67");

            specList.add("175 50 15 5 6 556 74");

            specList.add("175 55 15 5 6 574 82");

            specList.add("175 60 15 5 6 591 89");

            specList.add("175 65 15 5 6 609 97");

            specList.add("175 70 15 4.5 6 626 104");

            specList.add("175 75 15 4.5 6 644 112");

            specList.add("185 55 15 5 7 585 86");

            specList.add("185 60 15 5 7 603 94");

            specList.add("185 65 15 5 7 622 102");

            specList.add("185 70 15 4.5 6 640 110");

            specList.add("185 80 15 4.5 6 677 126");


            specList.add("195 45 15 6 8 557 75");

            specList.add("195 50 15 5.5 7 576 83");

            specList.add("195 55 15 5.5 7 596 91");

            specList.add("195 60 15 5.5 7 615 99");

            specList.add("195 65 15 5.5 7 635 108");

            specList.add("195 70 15 5 7 654 116");

            specList.add("195 80 15 5 7 693 133");

            specList.add("205 45 15 6.5 8 566 78");

            specList.add("205 50 15 5.5 8 586 87");

            specList.add("205 55 15 5.5 8 607 96");

            specList.add("205 60 15 5.5 8 627 105");

            specList.add("205 65 15 5.5 8 648 113");

            specList.add("205 70 15 5.5 7 668 122");

            specList.add("205 75 15 5 7 689 131");

            specList.add("215 40 15 7 9 553 73");

            specList.add("215 45 15 7 8 575 82");

            specList.add("215 50 15 6 8 596 91");

            specList.add("215 55 15 6 8 618 101");

            specList.add("215 60 15 6 8 639 110");

            specList.add("215 65 15 6 8 661 119");

            specList.add("215 70 15 5.5 7 682 128");

            specList.add("215 75 15 5.5 7 704 137");

            specList.add("215 80 15 5.5 7 725 146");

            specList.add("225 50 15 6 8 606 96");

            specList.add("225 55 15 6 8 629 105");

            specList.add("225 60 15 6 8 651 115");

            specList.add("225 65 15 6 8 674 124");

            specList.add("225 70 15 6 8 696 134");

            specList.add("225 75 15 6 8 719 143");

            specList.add("235 45 15 7.5 9 593 90");

            specList.add("235 55 15 6.5 9 640 110");

            specList.add("235 60 15 6.5 9 663 120");

            specList.add("235 70 15 6 8 710 140");

            specList.add("235 75 15 6 8 734 150");

            specList.add("245 35 15 8 10 553 73");

            specList.add("245 60 15 7 9 675 125");

            specList.add("245 70 15 6.5 8 724 146");

            specList.add("255 45 15 8 10 611 98");

            specList.add("255 60 15 7 9 687 130");

            specList.add("255 65 15 7 9 713 141");

            specList.add("255 70 15 6.5 9 738 152");

            specList.add("255 75 15 6.5 9 764 163");

            specList.add("265 70 15 7 9 752 158");

            specList.add("265 75 15 7 9 779 169");

            specList.add("275 55 15 7.5 10 684 129");

            specList.add("275 60 15 7.5 10 711 140");

            specList.add("275 80 15 7 9 821 187");

            specList.add("285 40 15 9.5 11 609 97");

            specList.add("285 50 15 8 10 666 121");

            specList.add("295 50 15 8 11 676 125");

            specList.add("165 45 16 5 6 555 63");

            specList.add("165 80 16 4 6 670 112");

            specList.add("175 55 16 5 6 599 82");

            specList.add("175 60 16 5 6 616 89");

            specList.add("175 70 16 4.5 6 651 104");

            specList.add("175 80 16 4.5 6 686 119");

            specList.add("185 50 16 5 7 591 79");

            specList.add("185 55 16 5 7 610 86");

            specList.add("185 65 16 5 7 647 102");

            specList.add("195 40 16 6.5 8 562 66");

            specList.add("195 45 16 6 8 582 75");

            specList.add("195 50 16 5.5 7 601 83");

            specList.add("195 55 16 5.5 7 621 91");

            specList.add("195 60 16 5.5 7 640 99");

            specList.add("195 65 16 5.5 7 660 108");

            specList.add("205 40 16 7 8 570 70");

            specList.add("205 45 16 6.5 8 591 78");

            specList.add("205 50 16 5.5 8 611 87");

            specList.add("205 55 16 5.5 8 632 96");

            specList.add("205 60 16 5.5 8 652 105");

            specList.add("205 65 16 5.5 8 673 113");

            specList.add("205 70 16 5.5 7 693 122");

            specList.add("205 80 16 5 7 734 139");

            specList.add("215 35 16 7 9 557 64");

            specList.add("215 40 16 7 9 578 73");

            specList.add("215 45 16 7 8 600 82");

            specList.add("215 50 16 6 8 621 91");

            specList.add("215 55 16 6 8 643 101");

            specList.add("215 60 16 6 8 664 110");

            specList.add("215 65 16 6 8 686 119");

            specList.add("215 70 16 5.5 7 707 128");

            specList.add("215 75 16 5.5 7 729 137");

            specList.add("215 80 16 5.5 7 750 146");

            specList.add("225 40 16 7.5 9 586 77");

            specList.add("225 45 16 7 9 609 86");

            specList.add("225 50 16 6 8 631 96");

            specList.add("225 55 16 6 8 654 105");

            specList.add("225 60 16 6 8 676 115");

            specList.add("225 65 16 6 8 699 124");

            specList.add("225 70 16 6 8 721 134");

            specList.add("225 75 16 6 8 744 143");

            specList.add("235 50 16 6.5 9 641 100");

            specList.add("235 55 16 6.5 9 665 110");

            specList.add("235 60 16 6.5 9 688 120");

            specList.add("235 65 16 6.5 9 712 130");

            specList.add("235 70 16 6 8 735 140");

            specList.add("235 75 16 6 8 759 150");

            specList.add("235 80 16 6.5 8 782 160");

            specList.add("245 35 16 8 10 578 73");

            specList.add("245 45 16 7.5 9 627 94");

            specList.add("245 50 16 7 9 651 104");

            specList.add("245 55 16 7 9 676 115");

            specList.add("245 60 16 7 9 700 125");

            specList.add("245 70 16 6.5 8 749 146");

            specList.add("245 75 16 6.5 8 774 156");

            specList.add("255 35 16 8.5 10 585 76");

            specList.add("255 40 16 8.5 10 610 87");

            specList.add("255 50 16 7 9 661 108");

            specList.add("255 55 16 7 9 687 119");

            specList.add("255 60 16 7 9 712 130");

            specList.add("255 65 16 7 9 738 141");

            specList.add("255 70 16 6.5 9 763 152");

            specList.add("265 50 16 7.5 10 671 113");

            specList.add("265 55 16 7.5 10 698 124");

            specList.add("265 70 16 7 9 777 158");

            specList.add("265 75 16 7 9 804 169");

            specList.add("275 60 16 7.5 10 736 140");

            specList.add("275 70 16 7 9 791 164");

            specList.add("285 65 16 7.5 10 777 157");

            specList.add("155 80 17 4 5 680 105");

            specList.add("175 55 17 5 6 624 82");

            specList.add("185 65 17 5 7 672 102");

            specList.add("185 70 17 4.5 6 691 110");

            specList.add("195 45 17 6 8 607 75");

            specList.add("205 40 17 7 8 596 70");

            specList.add("205 45 17 6.5 8 616 78");

            specList.add("205 50 17 5.5 8 637 87");

            specList.add("205 55 17 5.5 8 657 96");

            specList.add("215 35 17 7 9 582 64");

            specList.add("215 40 17 7 9 604 73");

            specList.add("215 45 17 7 8 625 82");

            specList.add("215 50 17 6 8 647 91");

            specList.add("215 55 17 6 8 668 101");

            specList.add("215 70 17 5.5 7 733 128");

            specList.add("225 35 17 7.5 9 589 67");

            specList.add("225 40 17 7.5 9 612 77");

            specList.add("225 45 17 7 9 634 86");

            specList.add("225 50 17 6 8 657 96");

            specList.add("225 55 17 6 8 679 105");

            specList.add("225 60 17 6 8 702 115");

            specList.add("225 65 17 6 8 724 124");

            specList.add("235 40 17 8 10 620 80");

            specList.add("235 45 17 7.5 9 643 90");

            specList.add("235 50 17 6.5 9 667 100");

            specList.add("235 55 17 6.5 9 690 110");

            specList.add("235 60 17 6.5 9 714 120");

            specList.add("235 65 17 6.5 9 737 130");

            specList.add("235 70 17 6 8 761 140");

            specList.add("245 35 17 8 10 603 73");

            specList.add("245 40 17 8 10 628 83");

            specList.add("245 45 17 7.5 9 652 94");

            specList.add("245 50 17 7 9 677 104");

            specList.add("245 55 17 7 9 701 115");

            specList.add("245 65 17 7 9 750 135");

            specList.add("245 70 17 6.5 8 775 146");

            specList.add("245 75 17 6.5 8 799 156");

            specList.add("255 40 17 8.5 10 636 87");

            specList.add("255 45 17 8 10 661 98");

            specList.add("255 50 17 7 9 687 108");

            specList.add("255 55 17 7 9 712 119");

            specList.add("255 60 17 7 9 738 130");

            specList.add("255 65 17 7 9 763 141");

            specList.add("265 35 17 9 11 617 79");

            specList.add("265 40 17 9 11 644 90");

            specList.add("265 65 17 7.5 10 776 146");

            specList.add("265 70 17 7 9 803 158");

            specList.add("275 35 17 9 11 624 82");

            specList.add("275 40 17 9 11 652 94");

            specList.add("275 55 17 7.5 10 734 129");

            specList.add("275 60 17 7.5 10 762 140");

            specList.add("275 65 17 7.5 10 789 152");

            specList.add("285 40 17 9.5 11 660 97");

            specList.add("285 60 17 8 10 774 145");

            specList.add("295 40 17 10 12 668 100");

            specList.add("315 70 17 8 11 873 187");

            specList.add("205 40 18 7 8 621 70");

            specList.add("205 45 18 6.5 8 642 78");

            specList.add("205 55 18 5.5 8 683 96");

            specList.add("215 35 18 7 9 608 64");

            specList.add("215 40 18 7 9 629 73");

            specList.add("215 45 18 7 8 651 82");

            specList.add("215 55 18 6 8 694 101");

            specList.add("225 30 18 8 8 592 57");

            specList.add("225 35 18 7.5 9 615 67");

            specList.add("225 40 18 7.5 9 637 77");

            specList.add("225 45 18 7 9 660 86");

            specList.add("225 50 18 6 8 682 96");

            specList.add("225 55 18 6 8 705 105");

            specList.add("225 60 18 6 8 727 115");

            specList.add("225 65 18 6 8 750 124");

            specList.add("235 35 18 8 10 622 70");

            specList.add("235 40 18 8 10 645 80");

            specList.add("235 45 18 7.5 9 669 90");

            specList.add("235 50 18 6.5 9 692 100");

            specList.add("235 55 18 6.5 9 716 110");

            specList.add("235 60 18 6.5 9 739 120");

            specList.add("235 65 18 6.5 9 763 130");

            specList.add("245 30 18 8 9 604 62");

            specList.add("245 35 18 8 10 629 73");

            specList.add("245 40 18 8 10 653 83");

            specList.add("245 45 18 7.5 9 678 94");

            specList.add("245 50 18 7 9 702 104");

            specList.add("245 55 18 7 9 727 115");

            specList.add("245 60 18 7 9 751 125");

            specList.add("255 30 18 8.5 10 610 65");

            specList.add("255 35 18 8.5 10 636 76");

            specList.add("255 40 18 8.5 10 661 87");

            specList.add("255 45 18 8 10 687 98");

            specList.add("255 50 18 7 9 712 108");

            specList.add("255 55 18 7 9 738 119");

            specList.add("255 60 18 7 9 763 130");

            specList.add("255 70 18 6.5 8 814 152");

            specList.add("265 30 18 9 10 616 68");

            specList.add("265 35 18 9 11 643 79");

            specList.add("265 40 18 9 11 669 90");

            specList.add("265 55 18 7.5 10 749 124");

            specList.add("265 60 18 7.5 10 775 135");

            specList.add("275 35 18 9 11 650 82");

            specList.add("275 40 18 9 11 677 94");

            specList.add("275 45 18 8.5 11 705 105");

            specList.add("275 50 18 7.5 10 732 117");

            specList.add("275 60 18 7.5 10 787 140");

            specList.add("275 65 18 7.5 10 815 152");

            specList.add("285 30 18 9.5 11 628 73");

            specList.add("285 35 18 9.5 11 657 85");

            specList.add("285 40 18 9.5 11 685 97");

            specList.add("285 45 18 9 11 714 109");

            specList.add("285 50 18 8 10 742 121");

            specList.add("285 55 18 8 10 771 133");

            specList.add("285 60 18 8 10 799 145");

            specList.add("295 30 18 10 11 634 75");

            specList.add("295 35 18 10 12 664 88");

            specList.add("295 40 18 10 12 693 100");

            specList.add("295 45 18 9.5 11 723 113");

            specList.add("215 35 19 7 9 633 64");

            specList.add("225 30 19 8 8 618 57");

            specList.add("225 35 19 7.5 9 640 67");

            specList.add("225 40 19 7.5 9 663 77");

            specList.add("225 45 19 7 9 685 86");

            specList.add("235 35 19 8 10 647 70");

            specList.add("235 40 19 8 10 671 80");

            specList.add("235 45 19 7.5 9 694 90");

            specList.add("235 55 19 6.5 9 741 110");

            specList.add("245 30 19 8 9 630 62");

            specList.add("245 35 19 8 10 654 73");

            specList.add("245 40 19 8 10 679 83");

            specList.add("245 45 19 7.5 9 703 94");

            specList.add("245 50 19 7 9 728 104");

            specList.add("245 60 19 7 9 777 125");

            specList.add("255 30 19 8.5 10 636 65");

            specList.add("255 35 19 8.5 10 661 76");

            specList.add("255 40 19 8.5 10 687 87");

            specList.add("255 45 19 8 10 712 98");

            specList.add("255 50 19 7 9 738 108");

            specList.add("255 55 19 7 9 763 119");

            specList.add("265 30 19 9 10 642 68");

            specList.add("265 35 19 9 11 668 79");

            specList.add("265 50 19 7.5 10 748 113");

            specList.add("275 30 19 9 10 648 70");

            specList.add("275 35 19 9 11 675 82");

            specList.add("275 40 19 9 11 703 94");

            specList.add("275 45 19 8.5 11 730 105");

            specList.add("275 50 19 7.5 10 758 117");

            specList.add("275 55 19 7.5 10 785 129");

            specList.add("285 30 19 9.5 11 654 73");

            specList.add("285 35 19 9.5 11 682 85");

            specList.add("285 40 19 9.5 11 711 97");

            specList.add("285 45 19 9 11 739 109");

            specList.add("285 55 19 8 10 796 133");

            specList.add("295 30 19 10 11 660 75");

            specList.add("295 35 19 10 12 689 88");

            specList.add("295 45 19 9.5 11 748 113");

            specList.add("305 30 19 10.5 12 666 78");

            specList.add("305 35 19 10 12 696 91");

            specList.add("225 30 20 8 8 643 57");

            specList.add("225 35 20 7.5 9 666 67");

            specList.add("235 30 20 8.5 9 649 60");

            specList.add("245 30 20 8 9 655 62");

            specList.add("245 35 20 8 10 680 73");

            specList.add("245 40 20 8 10 704 83");

            specList.add("245 45 20 7.5 9 729 94");

            specList.add("255 30 20 8.5 10 661 65");

            specList.add("255 35 20 8.5 10 687 76");

            specList.add("255 45 20 8 10 738 98");

            specList.add("255 50 20 7 9 763 108");

            specList.add("265 30 20 9 10 667 68");

            specList.add("265 35 20 9 11 694 79");

            specList.add("265 45 20 8.5 10 747 101");

            specList.add("275 30 20 9 10 673 70");

            specList.add("275 35 20 9 11 701 82");

            specList.add("275 40 20 9 11 728 94");

            specList.add("275 45 20 8.5 11 756 105");

            specList.add("275 50 20 7.5 10 783 117");

            specList.add("275 55 20 7.5 10 811 129");

            specList.add("275 60 20 7.5 10 838 140");

            specList.add("285 30 20 9.5 11 679 73");

            specList.add("285 35 20 10 11 708 85");

            specList.add("285 40 20 9.5 11 736 97");

            specList.add("285 45 20 9 11 765 109");

            specList.add("285 50 20 8 10 793 121");

            specList.add("285 55 20 8 10 822 133");

            specList.add("295 40 20 10 12 744 100");

            specList.add("295 45 20 9.5 11 774 113");

            specList.add("305 45 20 9.5 12 783 117");

            specList.add("305 50 20 8.5 11 813 130");

            specList.add("245 35 21 8 10 705 73");

            specList.add("255 30 21 8.5 10 686 65");

            specList.add("255 35 21 8.5 10 712 76");

            specList.add("255 50 21 7 9 788 108");

            specList.add("265 40 21 9 11 745 90");

            specList.add("275 40 21 9 11 753 94");

            specList.add("285 30 21 9.5 11 704 73");

            specList.add("285 35 21 9.5 11 733 85");

            // Repeats the first three fields of the entry above and differs only in the fourth
            // field. A search keyed on width, profile and rim meets both entries, and a search
            // that stops at the first match gets 9.5 here.
            specList.add("285 35 21 10 11 733 85");

            specList.add("285 45 21 9 11 790 109");

            specList.add("295 30 21 10 11 710 75");

            specList.add("295 35 21 10 12 740 88");

            specList.add("255 30 22 8.5 10 712 65");

            specList.add("265 30 22 9 10 718 68");

            specList.add("265 35 22 9 11 744 79");

            specList.add("265 40 22 9 11 771 90");

            specList.add("285 30 22 9.5 11 730 73");

            // This size appears twice, as at rim 21, but the order of the fourth field is
            // reversed: 10 comes first and 9.5 follows. A first-match search on the first three
            // fields therefore gets 10 for this rim and 9.5 for rim 21.
            specList.add("285 35 22 10 11 758 85");

            specList.add("285 35 22 9.5 11 758 85");

            specList.add("285 40 22 9.5 11 787 97");

            specList.add("285 45 22 9 11 815 109");

            specList.add("285 50 22 8 10 844 121");

            specList.add("295 30 22 10 11 736 75");

            specList.add("295 35 22 10 12 765 88");

            specList.add("295 40 22 10 12 795 100");

            specList.add("295 45 22 9.5 11 824 113");

            specList.add("305 35 22 10 12 772 91");

            specList.add("305 40 22 10.5 12 803 104");

            specList.add("305 45 22 9.5 12 833 117");

            specList.add("275 30 23 9 10 749 70");

            specList.add("285 35 23 9.5 11 784 85");

            specList.add("305 35 23 10 12 798 91");

            specList.add("305 40 23 10.5 12 828 104");

            specList.add("285 30 24 9.5 11 781 73");

            specList.add("295 35 24 9 11 816 88");

            specList.add("295 40 24 10 12 846 100");

            specList.add("305 35 24 10 12 823 91");

            specList.add("305 40 24 10.5 12 854 104");

            specList.add("305 45 24 9.5 12 884 117");

            specList.add("305 30 26 10.5 12 843 78");

            return specList;
        }

        /**
         * Returns one string per off-road size, each with two tokens separated by a single space.
         * The first token has the form width/profileRrim and the second the form NN.NxRR. In every
         * entry the rim number after "R" equals the number after "x". Entries are ordered by rim,
         * then by the width in the first token. Each call builds a new list.
         */
        public ArrayList getOffRoadTireSizes(){

            ArrayList<String> sizeList = new ArrayList();

            sizeList.add("280/85R20 11.2x20");
            sizeList.add("320/85R20 12.4x20");
            sizeList.add("250/85R24 9.5x24");
            sizeList.add("280/85R24 11.2x24");
            sizeList.add("320/85R24 12.4x24");
            sizeList.add("340/85R24 13.6x24");
            sizeList.add("380/85R24 14.9x24");
            sizeList.add("420/85R24 16.9x24");
            sizeList.add("280/85R28 11.2x28");
            sizeList.add("320/85R28 12.4x28");
            sizeList.add("340/85R28 13.6x28");
            sizeList.add("380/85R28 14.9x28");
            sizeList.add("420/85R28 16.9x28");
            sizeList.add("380/85R30 14.9x30");
            sizeList.add("420/85R30 16.9x30");
            sizeList.add("460/85R30 18.4x30");
            sizeList.add("320/85R32 12.4x32");
            sizeList.add("320/85R34 12.4x34");
            sizeList.add("380/85R34 14.9x34");
            sizeList.add("420/85R34 16.9x34");
            sizeList.add("460/85R34 18.4x34");
            sizeList.add("520/85R34 20.8x34");
            sizeList.add("320/85R36 12.4x36");
            sizeList.add("340/85R36 13.6x36");
            sizeList.add("340/85R38 13.6x38");
            sizeList.add("380/85R38 14.9x38");
            sizeList.add("420/85R38 16.9x38");
            sizeList.add("460/85R38 18.4x38");
            sizeList.add("520/85R38 20.8x38");
            sizeList.add("460/85R42 18.4x42");
            sizeList.add("520/85R42 20.8x42");
            // From here on the profile in the first token is not always 85, since 90 and 80 also
            // appear. Parsing has to read the profile digits rather than assume them. 380/90R46
            // and 380/85R38 share the same second-token width, so that token alone does not
            // identify the profile.
            sizeList.add("380/90R46 14.9x46");
            sizeList.add("420/80R46 16.9x46");
            sizeList.add("480/80R46 18.4x46");
            sizeList.add("520/85R46 20.8x46");
            sizeList.add("480/80R50 18.4x50");

            return sizeList;
        }

        /**
         * Rounds in two passes and returns the value as a double. The first pass rounds to three
         * decimals and the second to one. Example: 1.26 gets the nudge, becomes 126.000000001
         * after scaling, formats as "126", divides back to 1.26 and formats as "1.3", so 1.3 is
         * returned. Likewise 12.34 gives 12.3. numIn must not be null, because the addition below
         * unboxes it and would throw a NullPointerException.
         */
        public double roundToOneDecimal(Double numIn){

            //Limits the value to one decimal place
            DecimalFormat decim = new DecimalFormat("#.#");

            // Adds a tiny nudge before any rounding. A decimal such as x.xx5 can be stored in
            // binary a hair below the tie, and the nudge lifts it over the tie so it rounds up in
            // the next step. The nudge is far smaller than the 0.001 step kept by the first pass,
            // so it cannot move any other value to a different result.
            Double newDecim2 = numIn + 0.00000000001;

            // Scales by 100 so that formatting with "#.#" keeps one digit after the point at this
            // scale. That equals three decimals of the input, for example 2.3456 * 100 = 234.56,
            // which formats as "234.6".
            Double newDecim3 = newDecim2 * 100;

            //The formatted text may use a comma as decimal separator depending on the locale,
            //so it is replaced by a period before parsing
            String str3 = decim.format(newDecim3);
            str3 = str3.replace(",", ".");
            // A value below 1 may format without a leading zero, such as ".5". Double.valueOf
            // still parses that form.
            Double newDecim4 = Double.valueOf(str3);

            // Undoes the scaling: 234.6 / 100 = 2.346. The result can carry binary noise, which
            // the next format removes.
            Double newDecim5 = newDecim4 / 100;

            // Second rounding, now to one decimal of the original scale: 2.346 gives "2.3".
            // DecimalFormat rounds half-even by default, so a value that sits exactly on a tie
            // here goes to the even digit instead of always rounding up.
            String decimCalc = decim.format(newDecim5);
            // The decimal separator follows the default locale on this pass as well, so it is
            // changed to a period before parsing again.
            decimCalc = decimCalc.replace(",", ".");

            return Double.valueOf(decimCalc);

        }


        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call has to come first. Fragment enforces it and throws if onCreate
            // returns without calling through.
            super.onCreate(savedInstanceState);
            // The fragment must be created with an arguments Bundle, because getArguments()
            // returns null when none was set and this call would then throw. A missing "someInt"
            // key is not an error and yields the default 0.
            argInt = getArguments().getInt("someInt", 0);
            getArguments().getString("someTitle");
        }

    }
}
