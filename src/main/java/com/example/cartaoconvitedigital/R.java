package com.example.cartaoconvitedigital;

public final class R {
    private R() {}
    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }
// fornece ID com alguns layouts
    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 0x7f070091;
        public static int ic_launcher_foreground = 0x7f070092;

        private drawable() {}
    }
    // valor de ID para o progrss bar e webview
    public static final class id {
        public static int progressBar = 0x7f08015f;
        public static int webview = 0x7f0801e6;


        private id() {}
    }
// configuração estilo do aplicativo cores e fontes
    public static final class style {
        public static int Base_Theme_Cartaoconvitedigital = 0x7f100059;
        public static int Theme_Cartaoconvitedigital = 0x7f100222;

        private style() {}
    }
// identificacao dos recursos de string do aplicativo
    public static final class string {
        public static int app_name = 0x7f0f001c;

        private string() {}
    }
    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
//identificacao das cores
    public static final class color {
        public static int black = 0x7f050021;
        public static int white = 0x7f0502e8;

        private color() {}
    }
}
