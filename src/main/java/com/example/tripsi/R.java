package com.example.tripsi;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int car_background = 0x7f05002a;

    public static final int genericBtn = 0x7f05003e;

    public static final int ic_car_background = 0x7f050041;

    public static final int purple_200 = 0x7f050059;

    public static final int purple_500 = 0x7f05005a;

    public static final int purple_700 = 0x7f05005b;

    public static final int teal_200 = 0x7f050068;

    public static final int teal_700 = 0x7f050069;

    public static final int unselect_ic_car_background = 0x7f05006c;

    public static final int white = 0x7f05006f;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bike = 0x7f070050;

    public static final int bike_svgrepo_com = 0x7f070051;

    public static final int bus = 0x7f07005c;

    public static final int bus_svgrepo_com = 0x7f07005d;

    public static final int calendar = 0x7f07005e;

    public static final int camera_add_svgrepo_com = 0x7f07005f;

    public static final int car = 0x7f070060;

    public static final int car_svgrepo_com = 0x7f070061;

    public static final int hiker_walk_svgrepo_com = 0x7f070078;

    public static final int ic_cloudy = 0x7f07007a;

    public static final int ic_drop = 0x7f07007b;

    public static final int ic_heavysnow = 0x7f07007c;

    public static final int ic_launcher_background = 0x7f07007d;

    public static final int ic_launcher_foreground = 0x7f07007e;

    public static final int ic_pressure = 0x7f070083;

    public static final int ic_rainshower = 0x7f070084;

    public static final int ic_rainy = 0x7f070085;

    public static final int ic_rainythunder = 0x7f070086;

    public static final int ic_snowy = 0x7f070087;

    public static final int ic_snowyrainy = 0x7f070088;

    public static final int ic_sunny = 0x7f070089;

    public static final int ic_sunnycloudy = 0x7f07008a;

    public static final int ic_sunnyrainy = 0x7f07008b;

    public static final int ic_thunder = 0x7f07008c;

    public static final int ic_very_cloudy = 0x7f07008d;

    public static final int ic_wind = 0x7f07008e;

    public static final int ic_windy = 0x7f07008f;

    public static final int location_svgrepo_com = 0x7f070090;

    public static final int photo_svgrepo_com = 0x7f0700a8;

    public static final int plane = 0x7f0700a9;

    public static final int plane_svgrepo_com = 0x7f0700aa;

    public static final int unselected_bike = 0x7f0700b3;

    public static final int unselected_bus = 0x7f0700b4;

    public static final int unselected_car = 0x7f0700b5;

    public static final int unselected_plane = 0x7f0700b6;

    public static final int unselected_walk = 0x7f0700b7;

    public static final int walk = 0x7f0700b8;
  }

  public static final class id {
    private id() {}

    public static final int map = 0x7f080087;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_round = 0x7f0c0001;
  }

  public static final class raw {
    private raw() {}

    public static final int globe = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static final int End_Btn = 0x7f0e0000;

    public static final int app_name = 0x7f0e001f;

    public static final int areYouSure = 0x7f0e0020;

    public static final int bike = 0x7f0e0023;

    public static final int bus = 0x7f0e0025;

    public static final int calendar = 0x7f0e0030;

    public static final int cancel = 0x7f0e0031;

    public static final int car = 0x7f0e0032;

    public static final int choseYourMarker = 0x7f0e0033;

    public static final int clearOrSearch = 0x7f0e0034;

    public static final int clear_text = 0x7f0e0035;

    public static final int close = 0x7f0e0036;

    public static final int connectFr_Btn = 0x7f0e004c;

    public static final int createVideo = 0x7f0e004e;

    public static final int currentNav = 0x7f0e004f;

    public static final int dateM = 0x7f0e0051;

    public static final int deleteTrip_Btn = 0x7f0e0054;

    public static final int describeM = 0x7f0e0055;

    public static final int destination = 0x7f0e0056;

    public static final int discard_Btn = 0x7f0e0057;

    public static final int distance = 0x7f0e0058;

    public static final int findalDest_title = 0x7f0e005c;

    public static final int go_home = 0x7f0e0069;

    public static final int homeNav = 0x7f0e006b;

    public static final int home_popUp_comingUp_1 = 0x7f0e006c;

    public static final int home_popUp_comingUp_1_1 = 0x7f0e006d;

    public static final int home_popUp_comingUp_2 = 0x7f0e006e;

    public static final int locationM = 0x7f0e0071;

    public static final int nameYourTrip_title = 0x7f0e0078;

    public static final int no = 0x7f0e007a;

    public static final int noPhotoSaved = 0x7f0e007b;

    public static final int none = 0x7f0e007c;

    public static final int nothingToShow = 0x7f0e007f;

    public static final int nothing_toast = 0x7f0e0080;

    public static final int plane = 0x7f0e0084;

    public static final int pleaseEnter_title = 0x7f0e0085;

    public static final int ready_toStart = 0x7f0e008a;

    public static final int saveMoment_Btn = 0x7f0e008d;

    public static final int save_Btn = 0x7f0e008e;

    public static final int search_text = 0x7f0e0090;

    public static final int selectDate = 0x7f0e0091;

    public static final int selectedMapIcon = 0x7f0e0093;

    public static final int showMap = 0x7f0e0098;

    public static final int somthWrong = 0x7f0e009a;

    public static final int steps = 0x7f0e009d;

    public static final int swipeToSee = 0x7f0e009f;

    public static final int takePhoto_Btn = 0x7f0e00a1;

    public static final int temporaryString = 0x7f0e00a3;

    public static final int time = 0x7f0e00a4;

    public static final int timeM = 0x7f0e00a5;

    public static final int title_chooseMethod = 0x7f0e00a6;

    public static final int title_create = 0x7f0e00a7;

    public static final int title_whatIs = 0x7f0e00a8;

    public static final int title_whenMethod = 0x7f0e00a9;

    public static final int toastTripPlanned = 0x7f0e00aa;

    public static final int tripDate = 0x7f0e00ac;

    public static final int tripDeleted = 0x7f0e00ad;

    public static final int tripHistory = 0x7f0e00ae;

    public static final int tripNav = 0x7f0e00af;

    public static final int trip_continue_Btn = 0x7f0e00b0;

    public static final int trip_history_Btn = 0x7f0e00b1;

    public static final int trip_plan_Btn = 0x7f0e00b2;

    public static final int trip_quick_Btn = 0x7f0e00b3;

    public static final int trip_start_Btn = 0x7f0e00b4;

    public static final int walk = 0x7f0e00b8;

    public static final int yesDelete = 0x7f0e00b9;

    public static final int youMustAdd = 0x7f0e00ba;

    public static final int yourCurrentIcon = 0x7f0e00bb;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Tripsi = 0x7f0f012b;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f110000;

    public static final int data_extraction_rules = 0x7f110001;

    public static final int file_paths = 0x7f110002;
  }
}
